package fenvenex;

/** Stand-in for Room's obfuscated open-helper configuration (context, name, callback, no-backup flag) that AdRequestFactory2 reads. */
public class hzr {
    public android.content.Context a;
    public String b;
    public DatabaseCallback c;
    public boolean d;
}
