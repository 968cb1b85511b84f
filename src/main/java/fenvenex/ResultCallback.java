/*
 * Abstract receiver for a single result of type S.
 */
package fenvenex;

public abstract class ResultCallback<S>
{
    public abstract void onResult( S result );
}
