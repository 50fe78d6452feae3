/*
 * Wraps a PInheritedUse child as a general component, keeping its parent link on this node; apply
 * forwards to caseAInheritedUseComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AInheritedUseComponent extends PComponent
{
    private PInheritedUse _inheritedUse_;

    public AInheritedUseComponent()
    {
    }

    public AInheritedUseComponent(
        PInheritedUse _inheritedUse_)
    {
        setInheritedUse(_inheritedUse_);

    }

    public Object clone()
    {
        return new AInheritedUseComponent(
            (PInheritedUse) cloneNode(_inheritedUse_));
    }

    /**
     * Casting to Analysis fails with ClassCastException for any other Switch.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAInheritedUseComponent(this);
    }

    public PInheritedUse getInheritedUse()
    {
        return _inheritedUse_;
    }

    /**
     * The old child is detached before node is taken from its former parent and adopted, so a node
     * moved here leaves its previous location; null clears the slot.
     */
    public void setInheritedUse(PInheritedUse node)
    {
        if(_inheritedUse_ != null)
        {
            _inheritedUse_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _inheritedUse_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_inheritedUse_);
    }

    void removeChild(Node child)
    {
        if(_inheritedUse_ == child)
        {
            _inheritedUse_ = null;
            return;
        }

    }

    /**
     * Reuses setInheritedUse so the replacement is reparented; an oldChild that is not the held
     * node is ignored.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_inheritedUse_ == oldChild)
        {
            setInheritedUse((PInheritedUse) newChild);
            return;
        }

    }
}
