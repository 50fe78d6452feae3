/*
 * Models a syntax-tree node holding a start token, an ordered list of PParentArg children and an
 * end token, with each child's parent set to this node. The list can be given directly or as a
 * left-nested X1PParentArg chain ending in X2PParentArg, which the third constructor unrolls.
 * Adoption in the setters and in ParentArg_Cast detaches a node from its previous parent first.
 * apply routes the node to the caseAInheritedUse method of an Analysis.
 */
package org.fennelix.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.fennelix.analysis.Analysis;

public final class AInheritedUse extends PInheritedUse
{
    private TInheritedArgsStart _inheritedArgsStart_;
    private final LinkedList _parentArg_ = new TypedLinkedList(new ParentArg_Cast());
    private TInheritedArgsEnd _inheritedArgsEnd_;

    public AInheritedUse()
    {
    }

    /**
     * Copies the elements in the given list's iteration order; an empty list leaves no arguments.
     */
    public AInheritedUse(
        TInheritedArgsStart _inheritedArgsStart_,
        List _parentArg_,
        TInheritedArgsEnd _inheritedArgsEnd_)
    {
        setInheritedArgsStart(_inheritedArgsStart_);

        this._parentArg_.clear();
        this._parentArg_.addAll(_parentArg_);

        setInheritedArgsEnd(_inheritedArgsEnd_);

    }

    public AInheritedUse(
        TInheritedArgsStart _inheritedArgsStart_,
        XPParentArg _parentArg_,
        TInheritedArgsEnd _inheritedArgsEnd_)
    {
        setInheritedArgsStart(_inheritedArgsStart_);

        // Example: X1(z, X1(y, X2(x))) prepends z, then y, then x, so the list reads [x, y, z]; if
        // the innermost link is not an X2PParentArg the cast throws ClassCastException.
        if(_parentArg_ != null)
        {
            // Walk the left-recursive chain, prepending so the list keeps source order
            while(_parentArg_ instanceof X1PParentArg)
            {
                this._parentArg_.addFirst(((X1PParentArg) _parentArg_).getPParentArg());
                _parentArg_ = ((X1PParentArg) _parentArg_).getXPParentArg();
            }
            this._parentArg_.addFirst(((X2PParentArg) _parentArg_).getPParentArg());
        }

        setInheritedArgsEnd(_inheritedArgsEnd_);

    }

    /**
     * The copy passes through the list constructor, so the copied tokens are reparented to the new
     * node by its setters.
     */
    public Object clone()
    {
        return new AInheritedUse(
            (TInheritedArgsStart) cloneNode(_inheritedArgsStart_),
            cloneList(_parentArg_),
            (TInheritedArgsEnd) cloneNode(_inheritedArgsEnd_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInheritedUse(this);
    }

    public TInheritedArgsStart getInheritedArgsStart()
    {
        return _inheritedArgsStart_;
    }

    /**
     * Detach the old token, pull node out of any other parent, then adopt it; null clears the
     * slot. setInheritedArgsEnd repeats these steps.
     */
    public void setInheritedArgsStart(TInheritedArgsStart node)
    {
        if(_inheritedArgsStart_ != null)
        {
            _inheritedArgsStart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _inheritedArgsStart_ = node;
    }

    /**
     * Returns the live list, not a copy.
     */
    public LinkedList getParentArg()
    {
        return _parentArg_;
    }

    public void setParentArg(List list)
    {
        _parentArg_.clear();
        _parentArg_.addAll(list);
    }

    public TInheritedArgsEnd getInheritedArgsEnd()
    {
        return _inheritedArgsEnd_;
    }

    public void setInheritedArgsEnd(TInheritedArgsEnd node)
    {
        if(_inheritedArgsEnd_ != null)
        {
            _inheritedArgsEnd_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _inheritedArgsEnd_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_inheritedArgsStart_)
            + toString(_parentArg_)
            + toString(_inheritedArgsEnd_);
    }

    /**
     * Checks start, list, end in that order and stops at the first hit; the child's parent link is
     * left unchanged.
     */
    void removeChild(Node child)
    {
        if(_inheritedArgsStart_ == child)
        {
            _inheritedArgsStart_ = null;
            return;
        }

        if(_parentArg_.remove(child))
        {
            return;
        }

        if(_inheritedArgsEnd_ == child)
        {
            _inheritedArgsEnd_ = null;
            return;
        }

    }

    /**
     * Token slots go through their setters, so newChild is reparented and must match the slot's
     * type or a ClassCastException follows. In the list, oldChild is overwritten in place or, for
     * a null newChild, removed, and then loses its parent.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_inheritedArgsStart_ == oldChild)
        {
            setInheritedArgsStart((TInheritedArgsStart) newChild);
            return;
        }

        for(ListIterator i = _parentArg_.listIterator(); i.hasNext();)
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

        if(_inheritedArgsEnd_ == oldChild)
        {
            setInheritedArgsEnd((TInheritedArgsEnd) newChild);
            return;
        }

    }

    /**
     * Reparenting cast for the argument list: a non-PParentArg throws ClassCastException, a node
     * under another parent is first removed there, and a node already under this one keeps its
     * link.
     */
    private class ParentArg_Cast implements Cast
    {
        public Object cast(Object o)
        {
            PParentArg node = (PParentArg) o;

            if((node.parent() != null) &&
                (node.parent() != AInheritedUse.this))
            {
                node.parent().removeChild(node);
            }

            if((node.parent() == null) ||
               (node.parent() != AInheritedUse.this))
            {
                node.parent(AInheritedUse.this);
            }

            return node;
        }
    }
}
