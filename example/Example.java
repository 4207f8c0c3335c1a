/*
 * Prints the build identity, the index and reload pages, one service URL per argument and the
 * C2D_MESSAGE permission name.
 */
import quamelio.com.quamelio.BuildConfig;
import quamelio.com.quamelio.Manifest;
import quamelio.com.quamelio.SystemConstant;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(SystemConstant.getIndexPage());
        System.out.println(SystemConstant.getReloadPage());
        for (String path : args) {
            // Each argument is appended unchanged, so it should have no leading slash.
            System.out.println(SystemConstant.getServiceURL() + path);
        }
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
