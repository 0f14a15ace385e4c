/*
 * Prints the build constants to standard output, ending with the inject-name count and then each
 * name, indented, on its own line.
 */
import com.yy.mobile.framework.BuildConfig;

public class ReadBuildConfig {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG
                + ", flavor: '" + BuildConfig.FLAVOR + "'");
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("union channel: " + BuildConfig.UNION_CHANNEL);
        System.out.println("modules to inject: " + BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
        // An empty array prints only a count of zero.
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println("  " + name);
        }
    }
}
