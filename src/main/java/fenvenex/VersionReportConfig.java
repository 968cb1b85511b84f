/*
 * Builds the reporting tag once, in the constructor, as the package name, a hyphen, and the
 * version name. The version name comes from the package info that PackageInfoHelper returns for
 * the app's own package. If that lookup throws NameNotFoundException, a warning is logged and
 * "missing" is used instead, so construction still succeeds.
 */
package fenvenex;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.TreeMap;

/**
 * Holds the application context and a "package-version" tag used for reporting.
 */
public final class VersionReportConfig {
  public final Context appContext;
  public final String versionTag;
  public final String reportTag;
  public final TreeMap entries;
  public String cachedValue;
  public String cachedName;
  public VersionReportConfig(Context appContext,
                      String tag) {
    // Stores the application context rather than the context passed in, so a passed-in activity is
    // not the one kept.
    this.appContext = appContext.getApplicationContext();
    this.reportTag = tag;
    this.entries = new TreeMap();

    String pkgName = appContext.getPackageName();
    String versionName = "missing";
    try {
      versionName = PackageInfoHelper.getInstance(appContext).getPackageInfo(0, appContext
          .getPackageName()).versionName;
    } catch (PackageManager.NameNotFoundException e) {
        Logger.warn("Unable to get package version name for reporting", e);
    }
    // For example, package "a.b" at version "1.0" gives "a.b-1.0", and a failed lookup gives
    // "a.b-missing".
    this.versionTag = pkgName + "-" + versionName;
  }

}
