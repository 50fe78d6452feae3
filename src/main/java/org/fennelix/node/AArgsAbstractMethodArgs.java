/*
 * Supplies a PAbstractMethodArgs variant made of one PArgs child, with the same parent-link
 * upkeep, cloning, visiting and printing as the other single-child nodes here.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AArgsAbstractMethodArgs extends PAbstractMethodArgs
{
    private PArgs _args_;

    public AArgsAbstractMethodArgs()
    {
        // Constructor
    }

    public AArgsAbstractMethodArgs(
        PArgs _args_)
    {
        // Constructor
        setArgs(_args_);

    }

    public Object clone()
    {
        return new AArgsAbstractMethodArgs(
            (PArgs) cloneNode(this._args_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAArgsAbstractMethodArgs(this);
    }

    public PArgs getArgs()
    {
        return this._args_;
    }

    /**
     * Moving a PArgs here from an AArgsBaseComponent, for example, empties that component's args
     * slot through its removeChild before this node becomes the parent.
     */
    public void setArgs(PArgs node)
    {
        if(this._args_ != null)
        {
            this._args_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._args_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._args_);
    }

    void removeChild(Node child)
    {
        if(this._args_ == child)
        {
            this._args_ = null;
            return;
        }
    }

    /**
     * Does nothing when oldChild is not the current args; otherwise it delegates to setArgs, so
     * null clears the slot.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._args_ == oldChild)
        {
            setArgs((PArgs) newChild);
            return;
        }
    }

}
