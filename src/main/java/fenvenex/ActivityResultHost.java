/*
 * Declares two host operations: a completion call and access to its Intent.
 */
package fenvenex;

import android.content.Intent;

public interface ActivityResultHost {
    void complete();

    Intent getIntent();
}
