/*
 * Represents a PComponent made of three tokens, a TAbstractStart, a TFixed and a TAbstractEnd,
 * each held in its own parent-linked slot. Each setter keeps the tree consistent by unlinking the
 * slot's previous token and detaching the incoming one from its former parent. clone rebuilds the
 * node from cloneNode results in slot order, apply hands the node to an Analysis, and toString
 * concatenates the three tokens with nothing between them.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AAbstractComponent extends PComponent
{
    private TAbstractStart _abstractStart_;
    private TFixed _fixed_;
    private TAbstractEnd _abstractEnd_;

    public AAbstractComponent()
    {
        // Constructor
    }

    public AAbstractComponent(
        TAbstractStart _abstractStart_,
        TFixed _fixed_,
        TAbstractEnd _abstractEnd_)
    {
        // Constructor
        setAbstractStart(_abstractStart_);

        // Any of the three may be null; each setter accepts null and leaves that slot empty.
        setFixed(_fixed_);

        setAbstractEnd(_abstractEnd_);

    }

    public Object clone()
    {
        return new AAbstractComponent(
            (TAbstractStart) cloneNode(this._abstractStart_),
            (TFixed) cloneNode(this._fixed_),
            (TAbstractEnd) cloneNode(this._abstractEnd_));
    }

    /**
     * Double dispatch: the Switch is cast to Analysis, so passing any other Switch fails with a
     * ClassCastException before a case method runs.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAbstractComponent(this);
    }

    public TAbstractStart getAbstractStart()
    {
        return this._abstractStart_;
    }

    public void setAbstractStart(TAbstractStart node)
    {
        if(this._abstractStart_ != null)
        {
            this._abstractStart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._abstractStart_ = node;
    }

    public TFixed getFixed()
    {
        return this._fixed_;
    }

    public void setFixed(TFixed node)
    {
        if(this._fixed_ != null)
        {
            this._fixed_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._fixed_ = node;
    }

    public TAbstractEnd getAbstractEnd()
    {
        return this._abstractEnd_;
    }

    public void setAbstractEnd(TAbstractEnd node)
    {
        if(this._abstractEnd_ != null)
        {
            this._abstractEnd_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._abstractEnd_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._abstractStart_)
            + toString(this._fixed_)
            + toString(this._abstractEnd_);
    }

    /**
     * Checks the slots in order and stops at the first match; a child that is none of the three is
     * ignored without error.
     */
    void removeChild(Node child)
    {
        if(this._abstractStart_ == child)
        {
            this._abstractStart_ = null;
            return;
        }

        if(this._fixed_ == child)
        {
            this._fixed_ = null;
            return;
        }

        if(this._abstractEnd_ == child)
        {
            this._abstractEnd_ = null;
            return;
        }

    }

    /**
     * Routes through the matching setter, so the new token is reparented and the old one unlinked;
     * a newChild of the wrong type fails the cast, and null empties the slot.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._abstractStart_ == oldChild)
        {
            setAbstractStart((TAbstractStart) newChild);
            return;
        }

        if(this._fixed_ == oldChild)
        {
            setFixed((TFixed) newChild);
            return;
        }

        if(this._abstractEnd_ == oldChild)
        {
            setAbstractEnd((TAbstractEnd) newChild);
            return;
        }
    }

}
