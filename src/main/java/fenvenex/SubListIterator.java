/*
 * Each call runs validateIterator and then forwards to the delegate ListIterator. add also
 * increments the owner's totalSize and, when the list was empty before, calls addToMap.
 */
package fenvenex;

import java.util.List;
import java.util.ListIterator;

/**
 * List iterator over a wrapped list that keeps the owner's total size in sync when elements are added.
 */
public final class SubListIterator extends WrappedIterator implements ListIterator
{
    public final WrappedList list;

    public SubListIterator( final WrappedList list, final int index )
    {
        // Starts at index through the delegate's own listIterator, so the delegate must be a List.
        super( list, ( (List) list.delegate ).listIterator( index ) );
        this.list = list;
    }

    public SubListIterator( final WrappedList list )
    {
        super( list );
        this.list = list;
    }

    @Override
    public void add( final Object object )
    {
        // Emptiness is read before adding, because afterwards the list can never be empty; only
        // the first element added to an empty list triggers addToMap.
        final boolean wasEmpty = list.isEmpty();
        validateIterator();
        ( (ListIterator) delegateIterator ).add( object );
        // The owner's count goes up by exactly one per add through this iterator.
        list.owner.totalSize++;
        if ( wasEmpty )
        {
            list.addToMap();
        }
    }

    @Override
    public boolean hasPrevious()
    {
        validateIterator();
        return ( (ListIterator) delegateIterator ).hasPrevious();
    }

    @Override
    public int nextIndex()
    {
        validateIterator();
        return ( (ListIterator) delegateIterator ).nextIndex();
    }

    @Override
    public Object previous()
    {
        validateIterator();
        return ( (ListIterator) delegateIterator ).previous();
    }

    @Override
    public int previousIndex()
    {
        validateIterator();
        return ( (ListIterator) delegateIterator ).previousIndex();
    }

    @Override
    public void set( final Object object )
    {
        // set replaces an element in place, so totalSize is left unchanged.
        validateIterator();
        ( (ListIterator) delegateIterator ).set( object );
    }
}
