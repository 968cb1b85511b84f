package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (MenuActionProviderWrapper). */
public class ActionProviderBase {
    public android.view.ActionProvider actionProvider;
    public ActionProviderBase(MenuItemWrapper2 p0, android.view.ActionProvider p1) { actionProvider = p1; }
    public boolean isVisible() { return false; }
    public android.view.View onCreateActionView(android.view.MenuItem p0) { return null; }
    public boolean overridesItemVisibility() { return false; }
    public void setVisibilityListener(androidx.appcompat.view.menu.h_2$a p0) {}
}
