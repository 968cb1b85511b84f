package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsCompat). */
public class BaseAdapterApi30 implements BaseAdapter {
    public BaseAdapterApi30(WindowInsetsCompat p0) {}
}
