/*
 * Holds an argument list bracketed by a TArgsStart and a TArgsEnd token, with the PArg elements
 * kept in order in a TypedLinkedList whose Arg_Cast makes this node each element's parent.
 * Elements arrive either as a plain List, copied into the node's own list, or as a right-nested
 * chain of X1PArg links closed by an X2PArg, which the second constructor unrolls. clone, toString
 * and child removal all visit the parts in start, list, end order.
 */
package org.fennelix.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("unchecked")
public final class AArgs extends PArgs
{
    private TArgsStart _argsStart_;
    /**
     * getArg returns this very list, so callers editing it directly change the node's children.
     */
    private final LinkedList _arg_ = new TypedLinkedList(new Arg_Cast());
    private TArgsEnd _argsEnd_;

    public AArgs()
    {
        // Constructor
    }

    public AArgs(
        TArgsStart _argsStart_,
        List _arg_,
        TArgsEnd _argsEnd_)
    {
        // Constructor
        setArgsStart(_argsStart_);

        this._arg_.clear();
        this._arg_.addAll(_arg_);

        setArgsEnd(_argsEnd_);

    }

    public AArgs(
        TArgsStart _argsStart_,
        XPArg _arg_,
        TArgsEnd _argsEnd_)
    {
        // Constructor
        setArgsStart(_argsStart_);

        // Walking the chain with addFirst reverses it: a chain holding p, q and finally r in its
        // X2PArg yields [r, q, p]. A null chain gives an empty list, and a chain not closed by an
        // X2PArg fails the cast after the loop.
        if(_arg_ != null)
        {
            while(_arg_ instanceof X1PArg)
            {
                this._arg_.addFirst(((X1PArg) _arg_).getPArg());
                _arg_ = ((X1PArg) _arg_).getXPArg();
            }
            this._arg_.addFirst(((X2PArg) _arg_).getPArg());
        }

        setArgsEnd(_argsEnd_);

    }

    public Object clone()
    {
        return new AArgs(
            (TArgsStart) cloneNode(this._argsStart_),
            cloneList(this._arg_),
            (TArgsEnd) cloneNode(this._argsEnd_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAArgs(this);
    }

    public TArgsStart getArgsStart()
    {
        return this._argsStart_;
    }

    public void setArgsStart(TArgsStart node)
    {
        if(this._argsStart_ != null)
        {
            this._argsStart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._argsStart_ = node;
    }

    public LinkedList getArg()
    {
        return this._arg_;
    }

    public void setArg(List list)
    {
        this._arg_.clear();
        this._arg_.addAll(list);
    }

    public TArgsEnd getArgsEnd()
    {
        return this._argsEnd_;
    }

    public void setArgsEnd(TArgsEnd node)
    {
        if(this._argsEnd_ != null)
        {
            this._argsEnd_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._argsEnd_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._argsStart_)
            + toString(this._arg_)
            + toString(this._argsEnd_);
    }

    void removeChild(Node child)
    {
        if(this._argsStart_ == child)
        {
            this._argsStart_ = null;
            return;
        }

        // LinkedList.remove drops the first matching element and reports whether it found one;
        // when it finds none, the search falls through to the end token.
        if(this._arg_.remove(child))
        {
            return;
        }

        if(this._argsEnd_ == child)
        {
            this._argsEnd_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._argsStart_ == oldChild)
        {
            setArgsStart((TArgsStart) newChild);
            return;
        }

        // The list is scanned with a ListIterator so the match can be overwritten or deleted in
        // place; a null newChild shrinks the list by one, and oldChild's parent is cleared in both
        // cases.
        for(ListIterator i = this._arg_.listIterator(); i.hasNext();)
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

        if(this._argsEnd_ == oldChild)
        {
            setArgsEnd((TArgsEnd) newChild);
            return;
        }
    }

    /**
     * Any element that is not a PArg fails the cast; one owned elsewhere is removed from that
     * owner before this node claims it.
     */
    private class Arg_Cast implements Cast
    {
        public Object cast(Object o)
        {
            PArg node = (PArg) o;

            if((node.parent() != null) &&
                (node.parent() != AArgs.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
                (node.parent() != AArgs.this))
            {
                node.parent(AArgs.this);
            }

            return node;
        }
    }
}
