package fenvenex;

/** Stand-in for a renamed internal of AppCompat menus / popups; only the members its callers here use (CollapsibleActionViewWrapper). */
public interface ExpandableActionView {
    public default void onActionViewCollapsed() {}
    public default void onActionViewExpanded() {}
}
