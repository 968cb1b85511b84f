/*
 * Base for handlers that build a ToggleState from a DatabaseWrapper and initialise against it.
 */
package fenvenex;

public abstract class AbstractRequestHandler {
    public final int version = 12;

    public abstract ToggleState createRequest(DatabaseWrapper databaseWrapper);

    public abstract void onInit(DatabaseWrapper databaseWrapper);
}
