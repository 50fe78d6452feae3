/*
 * Wraps a single PImplements child as a component node, keeping the child's parent link on this
 * wrapper; apply dispatches to caseAImplementsComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AImplementsComponent extends PComponent
{
    private PImplements _implements_;

    public AImplementsComponent()
    {
    }

    public AImplementsComponent(
        PImplements _implements_)
    {
        setImplements(_implements_);

    }

    public Object clone()
    {
        return new AImplementsComponent(
            (PImplements) cloneNode(_implements_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAImplementsComponent(this);
    }

    public PImplements getImplements()
    {
        return _implements_;
    }

    /**
     * Detaches the current child, removes node from any earlier parent and adopts it; null leaves
     * the wrapper empty.
     */
    public void setImplements(PImplements node)
    {
        if(_implements_ != null)
        {
            _implements_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _implements_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_implements_);
    }

    /**
     * Only clears the field; the removed child's parent link is not changed here.
     */
    void removeChild(Node child)
    {
        if(_implements_ == child)
        {
            _implements_ = null;
            return;
        }

    }

    /**
     * Goes through setImplements, so newChild is reparented; a newChild that is not a PImplements
     * throws ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_implements_ == oldChild)
        {
            setImplements((PImplements) newChild);
            return;
        }

    }
}
