package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (MenuActionProviderWrapper). */
public interface MenuVisibilityListener {
}
