/*
 * Prints the build identity constants from BuildConfig, then one resource ID from each of four R
 * nested classes in hexadecimal, one per line, to standard output.
 */
import com.cylatra.BuildConfig;
import com.cylatra.res.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        // The %x conversion shows the ID's package, type and entry bytes directly, and %n ends the
        // line with the platform separator.
        System.out.printf("drawable.preview=0x%x%n", R.drawable.preview);
        System.out.printf("integer.clocks_number=0x%x%n", R.integer.clocks_number);
        System.out.printf("mipmap.ic_launcher=0x%x%n", R.mipmap.ic_launcher);
        System.out.printf("string.app_name=0x%x%n", R.string.app_name);
    }
}
