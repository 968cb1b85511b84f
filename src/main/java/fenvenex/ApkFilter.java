/*
 * Accepts file names that start with the stored prefix plus a hyphen and end in ".apk", for use
 * with File.list or File.listFiles.
 */
package fenvenex;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkFilter implements FilenameFilter {
    public final String prefix;

    public ApkFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        // String.valueOf turns a null prefix into "null", so a null prefix matches names like
        // "null-x.apk". With prefix "app", "app-2.apk" passes but "app.apk" does not.
        return name.startsWith(String.valueOf(this.prefix).concat("-")) && name.endsWith(".apk");
    }
}
