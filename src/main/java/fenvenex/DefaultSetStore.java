/*
 * StoreHelper that uses each KeyedState's own monitor both to decrement its ref count and to set
 * its key set at most once.
 */
package fenvenex;

import java.util.Set;

public final class DefaultSetStore extends StoreHelper
{
    public DefaultSetStore()
    {
        super( 0 );
    }

    @Override
    public int decrementRefCount( KeyedState r )
    {
        synchronized ( r )
        {
            return --r.refCount;
        }
    }

    @Override
    public void initKeys( KeyedState r, Set keyRing )
    {
        synchronized ( r )
        {
            // The first non-null key set wins, and later calls leave it unchanged.
            if ( r.keys == null )
            {
                r.keys = keyRing;
            }
        }
    }
}
