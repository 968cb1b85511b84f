package fenvenex;

/** Stand-in for Glide's byte-array pool (ArrayPool) under the name Glide's header-parser helper uses; it is that interface. */
public interface BytePool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
