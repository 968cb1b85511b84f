/*
 * Base type for service stubs that are a Binder and an IInterface at once.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
}
