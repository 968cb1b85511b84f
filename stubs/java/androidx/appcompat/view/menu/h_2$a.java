package androidx.appcompat.view.menu;

/** Stand-in for AppCompat's obfuscated menu-item visibility listener (an inner class of a menu item wrapper); only the field MenuActionProviderWrapper reads. */
public class h_2$a implements fenvenex.MenuVisibilityListener {
    public Owner this$0;

    public static class Owner {
        public f n;
    }
}
