/*
 * Reads the generated build constants and three resource ids and prints them, each id as padded
 * hex so its bytes can be read off.
 */
import jp.co.jalvozo.gekisaka.BuildConfig;
import jp.co.jalvozo.gekisaka.R;

/** Prints which build this is and the ids of a few resources, as the app's code reads them. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // The %08x format pads to eight hex digits, so leading zero bytes of the 32-bit id still show.
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/accent 0x%08x%n", R.color.accent);
    System.out.printf("xml/config 0x%08x%n", R.xml.config);
  }
}
