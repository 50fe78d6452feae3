/*
 * Wraps one PImports child as a component node, with the child's parent set to this wrapper; apply
 * calls caseAImportsComponent on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AImportsComponent extends PComponent
{
    private PImports _imports_;

    public AImportsComponent()
    {
    }

    public AImportsComponent(
        PImports _imports_)
    {
        setImports(_imports_);

    }

    public Object clone()
    {
        return new AImportsComponent(
            (PImports) cloneNode(_imports_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAImportsComponent(this);
    }

    public PImports getImports()
    {
        return _imports_;
    }

    /**
     * Steps run in order: release the old child, take node away from any previous parent, then
     * adopt it. A null node simply empties the slot.
     */
    public void setImports(PImports node)
    {
        if(_imports_ != null)
        {
            _imports_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _imports_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_imports_);
    }

    /**
     * Sets the field to null only when child is the held node; other nodes are ignored.
     */
    void removeChild(Node child)
    {
        if(_imports_ == child)
        {
            _imports_ = null;
            return;
        }

    }

    /**
     * Delegates to setImports, which reparents newChild; a wrongly typed newChild fails the cast.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_imports_ == oldChild)
        {
            setImports((PImports) newChild);
            return;
        }

    }
}
