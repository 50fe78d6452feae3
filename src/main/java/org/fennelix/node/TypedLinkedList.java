/*
 * LinkedList that routes elements through a Cast before storing them, so the cast can refuse a
 * wrong type or prepare the element first. The single and indexed adds, addFirst, addLast, addAll
 * and set are overridden, and listIterator wraps the base iterator so that its add and set cast
 * too; reads and removals pass straight through.
 */
package org.fennelix.node;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.ListIterator;

@SuppressWarnings({"unchecked", "serial"})
public class TypedLinkedList extends LinkedList
{
    // Its result, not the argument, is what gets stored.
    private final Cast cast;

    public TypedLinkedList(Cast cast)
    {
        this.cast = cast;
    }

    public boolean add(Object o)
    {
        return super.add(this.cast.cast(o));
    }

    public void add(int index, Object o)
    {
        super.add(index, this.cast.cast(o));
    }

    public void addFirst(Object o)
    {
        super.addFirst(this.cast.cast(o));
    }

    public void addLast(Object o)
    {
        super.addLast(this.cast.cast(o));
    }

    // Appends through the indexed form, so bulk adds share one casting path.
    public boolean addAll(Collection c)
    {
        return addAll(size(), c);
    }

    public boolean addAll(int index, Collection c)
    {
        // Copy first: the cast takes each element from its earlier parent, which may own c
        Object[] elements = c.toArray();

        // A throw here leaves this list unchanged, since the super call that stores the elements
        // has not run yet.
        for(int i = 0; i < elements.length; i++)
        {
            elements[i] = this.cast.cast(elements[i]);
        }

        return super.addAll(index, Arrays.asList(elements));
    }

    public Object set(int index, Object o)
    {
        return super.set(index, this.cast.cast(o));
    }

    // Calls without an index reach this override too, so insertions through an iterator are cast.
    public ListIterator listIterator(int index)
    {
        return new TypedListIterator(super.listIterator(index));
    }

    private class TypedListIterator implements ListIterator
    {
        private final ListIterator iterator;

        TypedListIterator(ListIterator iterator)
        {
            this.iterator = iterator;
        }

        public boolean hasNext()
        {
            return this.iterator.hasNext();
        }

        public Object next()
        {
            return this.iterator.next();
        }

        public boolean hasPrevious()
        {
            return this.iterator.hasPrevious();
        }

        public Object previous()
        {
            return this.iterator.previous();
        }

        public int nextIndex()
        {
            return this.iterator.nextIndex();
        }

        public int previousIndex()
        {
            return this.iterator.previousIndex();
        }

        public void remove()
        {
            this.iterator.remove();
        }

        public void set(Object o)
        {
            this.iterator.set(TypedLinkedList.this.cast.cast(o));
        }

        public void add(Object o)
        {
            this.iterator.add(TypedLinkedList.this.cast.cast(o));
        }
    }
}
