/*
 * Represents a PFarg that carries only a PFargTag child, keeping that child's parent link
 * consistent through setFargTag, which the constructor and replaceChild reuse.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AArglessFarg extends PFarg
{
    private PFargTag _fargTag_;

    public AArglessFarg()
    {
        // Constructor
    }

    public AArglessFarg(
        PFargTag _fargTag_)
    {
        // Constructor
        setFargTag(_fargTag_);

    }

    public Object clone()
    {
        return new AArglessFarg(
            (PFargTag) cloneNode(this._fargTag_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAArglessFarg(this);
    }

    public PFargTag getFargTag()
    {
        return this._fargTag_;
    }

    /**
     * Sequence: release the old tag, detach the new tag from its current owner, then adopt it;
     * with null only the release step happens and the slot ends empty.
     */
    public void setFargTag(PFargTag node)
    {
        if(this._fargTag_ != null)
        {
            this._fargTag_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._fargTag_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._fargTag_);
    }

    /**
     * Matches by identity only; an unrelated child is ignored silently.
     */
    void removeChild(Node child)
    {
        if(this._fargTag_ == child)
        {
            this._fargTag_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._fargTag_ == oldChild)
        {
            setFargTag((PFargTag) newChild);
            return;
        }
    }

}
