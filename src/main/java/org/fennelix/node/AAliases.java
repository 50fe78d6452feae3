/*
 * Models an alias group as a TAliasStart token, an ordered list of PAlias nodes and a TAliasEnd
 * token. The list is a TypedLinkedList paired with an inner Alias_Cast that attaches each element
 * to this node, while the two tokens use the usual parent-linked setters. A second constructor
 * flattens a chain of X1PAlias links ending in an X2PAlias into that list. Removal and replacement
 * search the start token, then the list, then the end token, matching by reference.
 */
package org.fennelix.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("unchecked")
public final class AAliases extends PAliases
{
    private TAliasStart _aliasStart_;
    /**
     * Final, so the list object is never swapped; setAlias and the constructors change its
     * contents in place, and getAlias hands out this live list itself.
     */
    private final LinkedList _alias_ = new TypedLinkedList(new Alias_Cast());
    private TAliasEnd _aliasEnd_;

    public AAliases()
    {
        // Constructor
    }

    public AAliases(
        TAliasStart _aliasStart_,
        List _alias_,
        TAliasEnd _aliasEnd_)
    {
        // Constructor
        setAliasStart(_aliasStart_);

        this._alias_.clear();
        this._alias_.addAll(_alias_);

        setAliasEnd(_aliasEnd_);

    }

    public AAliases(
        TAliasStart _aliasStart_,
        XPAlias _alias_,
        TAliasEnd _aliasEnd_)
    {
        // Constructor
        setAliasStart(_aliasStart_);

        // Each step prepends, so the order is reversed: for a chain holding a, then b, then c in
        // the closing X2PAlias, the loop gives [a], then [b, a], and the last line gives [c, b,
        // a]. A null chain leaves the list empty, and a chain not closed by an X2PAlias fails the
        // final cast.
        if(_alias_ != null)
        {
            while(_alias_ instanceof X1PAlias)
            {
                this._alias_.addFirst(((X1PAlias) _alias_).getPAlias());
                _alias_ = ((X1PAlias) _alias_).getXPAlias();
            }
            this._alias_.addFirst(((X2PAlias) _alias_).getPAlias());
        }

        setAliasEnd(_aliasEnd_);

    }

    public Object clone()
    {
        return new AAliases(
            (TAliasStart) cloneNode(this._aliasStart_),
            cloneList(this._alias_),
            (TAliasEnd) cloneNode(this._aliasEnd_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAliases(this);
    }

    public TAliasStart getAliasStart()
    {
        return this._aliasStart_;
    }

    public void setAliasStart(TAliasStart node)
    {
        if(this._aliasStart_ != null)
        {
            this._aliasStart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._aliasStart_ = node;
    }

    public LinkedList getAlias()
    {
        return this._alias_;
    }

    public void setAlias(List list)
    {
        this._alias_.clear();
        this._alias_.addAll(list);
    }

    public TAliasEnd getAliasEnd()
    {
        return this._aliasEnd_;
    }

    public void setAliasEnd(TAliasEnd node)
    {
        if(this._aliasEnd_ != null)
        {
            this._aliasEnd_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._aliasEnd_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._aliasStart_)
            + toString(this._alias_)
            + toString(this._aliasEnd_);
    }

    void removeChild(Node child)
    {
        if(this._aliasStart_ == child)
        {
            this._aliasStart_ = null;
            return;
        }

        if(this._alias_.remove(child))
        {
            return;
        }

        if(this._aliasEnd_ == child)
        {
            this._aliasEnd_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._aliasStart_ == oldChild)
        {
            setAliasStart((TAliasStart) newChild);
            return;
        }

        // Replacing in place keeps the element's position, while a null newChild deletes the entry
        // instead; either way the old element's parent is cleared here, because the iterator does
        // not go through a setter.
        for(ListIterator i = this._alias_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set(newChild);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if(this._aliasEnd_ == oldChild)
        {
            setAliasEnd((TAliasEnd) newChild);
            return;
        }
    }

    /**
     * Detaches the incoming alias from any other parent and adopts it; an element this node
     * already owns is left as is, so it is not removed from this list first. A non-PAlias object
     * fails the cast.
     */
    private class Alias_Cast implements Cast
    {
        public Object cast(Object o)
        {
            PAlias node = (PAlias) o;

            if((node.parent() != null) &&
                (node.parent() != AAliases.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
                (node.parent() != AAliases.this))
            {
                node.parent(AAliases.this);
            }

            return node;
        }
    }
}
