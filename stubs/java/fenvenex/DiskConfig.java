package fenvenex;

/** Stand-in for a renamed internal of Glide; only the members its callers here use (DrawableBitmapEncoder). */
public interface DiskConfig {
}
