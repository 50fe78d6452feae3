/*
 * Represents a syntax-tree node made of a start token, an ordered list of PImplement children and
 * an end token, and keeps each child's parent link pointing back at it. Children come either as a
 * ready list or as a nested X1PImplement/X2PImplement chain, which the third constructor flattens
 * into the list. The setters, Implement_Cast and replaceChild detach a node from its old owner
 * before adopting it, while removeChild only clears the slot. apply passes the node to an Analysis
 * visitor.
 */
package org.fennelix.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.fennelix.analysis.Analysis;

public final class AImplements extends PImplements
{
    private TImplementsStart _implementsStart_;
    /**
     * Backing list that getImplement hands out, so edits made through the getter change this node
     * directly.
     */
    private final LinkedList _implement_ = new TypedLinkedList(new Implement_Cast());
    private TImplementsEnd _implementsEnd_;

    public AImplements()
    {
    }

    public AImplements(
        TImplementsStart _implementsStart_,
        List _implement_,
        TImplementsEnd _implementsEnd_)
    {
        setImplementsStart(_implementsStart_);

        this._implement_.clear();
        this._implement_.addAll(_implement_);

        setImplementsEnd(_implementsEnd_);

    }

    public AImplements(
        TImplementsStart _implementsStart_,
        XPImplement _implement_,
        TImplementsEnd _implementsEnd_)
    {
        setImplementsStart(_implementsStart_);

        // A null chain leaves the list empty. Example: X1(c, X1(b, X2(a))) prepends c, then b,
        // then a from the closing X2PImplement, giving [a, b, c]; a final link of any other type
        // throws ClassCastException.
        if(_implement_ != null)
        {
            // Walk the left-recursive chain, prepending so the list keeps source order
            while(_implement_ instanceof X1PImplement)
            {
                this._implement_.addFirst(((X1PImplement) _implement_).getPImplement());
                _implement_ = ((X1PImplement) _implement_).getXPImplement();
            }
            this._implement_.addFirst(((X2PImplement) _implement_).getPImplement());
        }

        setImplementsEnd(_implementsEnd_);

    }

    public Object clone()
    {
        return new AImplements(
            (TImplementsStart) cloneNode(_implementsStart_),
            cloneList(_implement_),
            (TImplementsEnd) cloneNode(_implementsEnd_));
    }

    /**
     * A Switch that is not an Analysis throws ClassCastException here.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAImplements(this);
    }

    public TImplementsStart getImplementsStart()
    {
        return _implementsStart_;
    }

    /**
     * Order matters: the old token is detached first, then node is pulled out of any other parent
     * and adopted. Null just empties the slot, and setImplementsEnd follows the same steps.
     */
    public void setImplementsStart(TImplementsStart node)
    {
        if(_implementsStart_ != null)
        {
            _implementsStart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _implementsStart_ = node;
    }

    public LinkedList getImplement()
    {
        return _implement_;
    }

    public void setImplement(List list)
    {
        _implement_.clear();
        _implement_.addAll(list);
    }

    public TImplementsEnd getImplementsEnd()
    {
        return _implementsEnd_;
    }

    public void setImplementsEnd(TImplementsEnd node)
    {
        if(_implementsEnd_ != null)
        {
            _implementsEnd_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _implementsEnd_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_implementsStart_)
            + toString(_implement_)
            + toString(_implementsEnd_);
    }

    /**
     * Clears the first slot holding child and returns, without touching the child's parent link.
     * The list test uses LinkedList.remove, which drops the first element equal to child.
     */
    void removeChild(Node child)
    {
        if(_implementsStart_ == child)
        {
            _implementsStart_ = null;
            return;
        }

        if(_implement_.remove(child))
        {
            return;
        }

        if(_implementsEnd_ == child)
        {
            _implementsEnd_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_implementsStart_ == oldChild)
        {
            setImplementsStart((TImplementsStart) newChild);
            return;
        }

        // A non-null newChild takes oldChild's position, so the order is kept; a null newChild
        // deletes the entry. Either way oldChild's parent is cleared.
        for(ListIterator i = _implement_.listIterator(); i.hasNext();)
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

        if(_implementsEnd_ == oldChild)
        {
            setImplementsEnd((TImplementsEnd) newChild);
            return;
        }

    }

    /**
     * Cast given to the child list: anything not a PImplement throws ClassCastException, and a
     * node owned elsewhere is removed from its old parent before this node adopts it, while one
     * already owned here keeps its link.
     */
    private class Implement_Cast implements Cast
    {
        public Object cast(Object o)
        {
            PImplement node = (PImplement) o;

            if((node.parent() != null) &&
                (node.parent() != AImplements.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
               (node.parent() != AImplements.this))
            {
                node.parent(AImplements.this);
            }

            return node;
        }
    }
}
