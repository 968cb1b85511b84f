package fenvenex;

/** Stand-in for a renamed internal of androidx.core WindowInsetsCompat; only the members its callers here use (WindowInsetsCompat). */
public class BaseAdapterBase implements BaseAdapter {
    public BaseAdapterBase(WindowInsetsCompat p0) {}
}
