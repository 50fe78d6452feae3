/*
 * Models a base component built from three tokens, an opening marker, a literal-text token and a
 * closing marker, each owned by this node. The setters keep parent links consistent, and
 * removeChild and replaceChild find a slot by identity. toString concatenates the tokens in
 * opening, text, closing order; apply forwards to caseALiteralBaseComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class ALiteralBaseComponent extends PBaseComponent
{
    private TLitstart _litstart_;
    private TLiteralText _literalText_;
    private TLitend _litend_;

    public ALiteralBaseComponent()
    {
    }

    /**
     * Slots are filled through the setters in order, so each non-null token is taken from any
     * earlier parent.
     */
    public ALiteralBaseComponent(
        TLitstart _litstart_,
        TLiteralText _literalText_,
        TLitend _litend_)
    {
        setLitstart(_litstart_);

        setLiteralText(_literalText_);

        setLitend(_litend_);

    }

    public Object clone()
    {
        return new ALiteralBaseComponent(
            (TLitstart) cloneNode(_litstart_),
            (TLiteralText) cloneNode(_literalText_),
            (TLitend) cloneNode(_litend_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseALiteralBaseComponent(this);
    }

    public TLitstart getLitstart()
    {
        return _litstart_;
    }

    /**
     * The old token loses its parent before node is detached from its previous owner and adopted;
     * null leaves the slot empty. setLiteralText and setLitend follow the same steps.
     */
    public void setLitstart(TLitstart node)
    {
        if(_litstart_ != null)
        {
            _litstart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _litstart_ = node;
    }

    public TLiteralText getLiteralText()
    {
        return _literalText_;
    }

    public void setLiteralText(TLiteralText node)
    {
        if(_literalText_ != null)
        {
            _literalText_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _literalText_ = node;
    }

    public TLitend getLitend()
    {
        return _litend_;
    }

    public void setLitend(TLitend node)
    {
        if(_litend_ != null)
        {
            _litend_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _litend_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_litstart_)
            + toString(_literalText_)
            + toString(_litend_);
    }

    /**
     * Tests the slots in opening, text, closing order and clears the first that holds child; the
     * child's own parent link is not changed.
     */
    void removeChild(Node child)
    {
        if(_litstart_ == child)
        {
            _litstart_ = null;
            return;
        }

        if(_literalText_ == child)
        {
            _literalText_ = null;
            return;
        }

        if(_litend_ == child)
        {
            _litend_ = null;
            return;
        }

    }

    /**
     * Replacement goes through the matching setter, so newChild is reparented, null empties the
     * slot, and a token of the wrong type fails its cast.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_litstart_ == oldChild)
        {
            setLitstart((TLitstart) newChild);
            return;
        }

        if(_literalText_ == oldChild)
        {
            setLiteralText((TLiteralText) newChild);
            return;
        }

        if(_litend_ == oldChild)
        {
            setLitend((TLitend) newChild);
            return;
        }

    }
}
