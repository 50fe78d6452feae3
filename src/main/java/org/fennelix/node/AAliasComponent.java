/*
 * Adapts a PAliases child to the PComponent type, keeping one parent-linked slot; clone builds
 * from the cloneNode result and toString renders the child alone.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AAliasComponent extends PComponent
{
    private PAliases _aliases_;

    public AAliasComponent()
    {
        // Constructor
    }

    public AAliasComponent(
        PAliases _aliases_)
    {
        // Constructor
        setAliases(_aliases_);

    }

    public Object clone()
    {
        return new AAliasComponent(
            (PAliases) cloneNode(this._aliases_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAliasComponent(this);
    }

    public PAliases getAliases()
    {
        return this._aliases_;
    }

    /**
     * Example: passing an aliases node that belongs to another AAliasComponent first clears that
     * component's slot via removeChild, then records this node as the parent.
     */
    public void setAliases(PAliases node)
    {
        if(this._aliases_ != null)
        {
            this._aliases_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._aliases_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._aliases_);
    }

    /**
     * Leaves the child's own parent pointer untouched; callers such as the setters reset it.
     */
    void removeChild(Node child)
    {
        if(this._aliases_ == child)
        {
            this._aliases_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._aliases_ == oldChild)
        {
            setAliases((PAliases) newChild);
            return;
        }
    }

}
