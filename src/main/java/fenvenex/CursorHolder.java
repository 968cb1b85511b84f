package fenvenex;

import android.database.Cursor;

public final class CursorHolder {


    /**
     * Stays null after either constructor until a caller assigns it.
     */
    public Cursor cursor;

    public CursorHolder() {}

    // the argument is ignored
    public CursorHolder(int i) {}
}
