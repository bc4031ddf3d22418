import in.zenmelix.myequations.BuildConfig;
import in.zenmelix.myequations.R;

/** Prints the app's build identity and a few resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.id.web_view = 0x%08x%n", R.id.web_view);
  }
}
