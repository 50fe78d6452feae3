/*
 * Wraps one PJline child as a base component, with the child's parent pointing here; apply calls
 * caseAJlineBaseComponent on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AJlineBaseComponent extends PBaseComponent
{
    private PJline _jline_;

    public AJlineBaseComponent()
    {
    }

    public AJlineBaseComponent(
        PJline _jline_)
    {
        setJline(_jline_);

    }

    /**
     * The copy is built through the constructor, so its setter adopts the copied child.
     */
    public Object clone()
    {
        return new AJlineBaseComponent(
            (PJline) cloneNode(_jline_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAJlineBaseComponent(this);
    }

    public PJline getJline()
    {
        return _jline_;
    }

    /**
     * The old child is released first, then node leaves any former parent and is attached here;
     * null empties the slot.
     */
    public void setJline(PJline node)
    {
        if(_jline_ != null)
        {
            _jline_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _jline_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_jline_);
    }

    void removeChild(Node child)
    {
        if(_jline_ == child)
        {
            _jline_ = null;
            return;
        }

    }

    /**
     * Goes through setJline, so newChild is reparented; a newChild that is not a PJline throws
     * ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_jline_ == oldChild)
        {
            setJline((PJline) newChild);
            return;
        }

    }
}
