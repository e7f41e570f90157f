/*
 * Prints four resource names, each beside its generated R id.
 */
import com.app.ibnsinaacademymobile.R;

public class ShowIds {
    public static void main(String[] args) {
        show("string/app_name", R.string.app_name);
        show("style/AppTheme", R.style.AppTheme);
        show("color/colorPrimary", R.color.colorPrimary);
        show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    private static void show(String resource, int id) {
        // %08x zero-pads, so every id prints as eight hex digits.
        System.out.printf("%s 0x%08x%n", resource, id);
    }
}
