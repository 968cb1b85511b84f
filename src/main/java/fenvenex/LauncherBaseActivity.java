/*
 * Declares an ActivityBase subclass with no members of its own.
 */
package fenvenex;

public class LauncherBaseActivity extends ActivityBase {
}
