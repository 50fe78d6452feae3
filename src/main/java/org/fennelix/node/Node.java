/*
 * Base class for tree nodes: it holds the parent link and supplies helpers that subclasses use to
 * print and copy children, with null children printing as empty text and cloning to null.
 * replaceBy asks the parent to swap this node via replaceChild, so a node without a parent ignores
 * it.
 */
package org.fennelix.node;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class Node
{
    private Node _parent_;

    public abstract Object clone();

    public abstract void apply(Switch sw);

    public Node parent()
    {
        return this._parent_;
    }

    /**
     * Package-private, so only classes in this package can relink a node.
     */
    void parent(Node parent)
    {
        this._parent_ = parent;
    }

    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    public void replaceBy(Node node)
    {
        if(this._parent_ != null)
        {
            this._parent_.replaceChild(this, node);
        }
    }

    protected String toString(Node node)
    {
        if(node != null)
        {
            return node.toString();
        }

        return "";
    }

    protected String toString(List list)
    {
        StringBuilder s = new StringBuilder();

        for(Iterator i = list.iterator(); i.hasNext();)
        {
            s.append(i.next());
        }

        return s.toString();
    }

    protected Node cloneNode(Node node)
    {
        if(node != null)
        {
            return (Node) node.clone();
        }

        return null;
    }

    /**
     * Returns a plain LinkedList of clones, each element cast to Node.
     */
    protected List cloneList(List list)
    {
        List clone = new LinkedList();

        for(Iterator i = list.iterator(); i.hasNext();)
        {
            clone.add(((Node) i.next()).clone());
        }

        return clone;
    }
}
