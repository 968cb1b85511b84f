package androidx.appcompat.view.menu;

/** Stand-in for AppCompat's obfuscated menu builder; only the members MenuActionProviderWrapper uses. */
public class f {
    public boolean h;

    public void p(boolean p0) {}
}
