/*
 * Abstract RemoteInterface stub that passes null to the StubBase constructor.
 */
package fenvenex;

public abstract class BaseSession extends StubBase implements RemoteInterface
{
    public static final int VALUE = 0;
    public static long sessionId;

    protected BaseSession()
    {
        super( null );
    }
}
