/*
 * Keeps a holder and a value, and on run assigns that value to the holder's value field, so the
 * write can be deferred to whoever runs it.
 */
package fenvenex;

public final class FieldSetterRunnable implements Runnable {

  public final ValueHolder target;
  public final Object value;

  public FieldSetterRunnable(ValueHolder con, Object loss) {
    target = con;
    value = loss;
  }

  @Override
  public final void run() {
    target.value = value;
  }
}
