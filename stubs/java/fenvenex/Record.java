package fenvenex;

/** Stand-in for a renamed internal of the Google Mobile Ads SDK: a value record ValueSupplier reads. */
public class Record {
    public Object data;
}
