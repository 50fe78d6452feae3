/*
 * Wraps one PAbstractMethod so it can be used where a PComponent is expected. The single child's
 * parent link is managed by setAbstractMethod, which the constructor and replaceChild both use.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AAbstractMethodComponent extends PComponent
{
    private PAbstractMethod _abstractMethod_;

    public AAbstractMethodComponent()
    {
        // Constructor
    }

    public AAbstractMethodComponent(
        PAbstractMethod _abstractMethod_)
    {
        // Constructor
        setAbstractMethod(_abstractMethod_);

    }

    public Object clone()
    {
        return new AAbstractMethodComponent(
            (PAbstractMethod) cloneNode(this._abstractMethod_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAbstractMethodComponent(this);
    }

    public PAbstractMethod getAbstractMethod()
    {
        return this._abstractMethod_;
    }

    /**
     * If the incoming method already belongs to another node, that node is told to drop it first;
     * without this step the old owner would still hold a reference to a child whose parent is now
     * this node.
     */
    public void setAbstractMethod(PAbstractMethod node)
    {
        if(this._abstractMethod_ != null)
        {
            this._abstractMethod_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._abstractMethod_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._abstractMethod_);
    }

    void removeChild(Node child)
    {
        if(this._abstractMethod_ == child)
        {
            this._abstractMethod_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._abstractMethod_ == oldChild)
        {
            setAbstractMethod((PAbstractMethod) newChild);
            return;
        }
    }

}
