/*
 * Pairs a TExpr token with a TOutjava token as one node, each token's parent set to this node.
 * toString puts the expression first and the TOutjava token second, and apply forwards to
 * caseAJline.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AJline extends PJline
{
    private TExpr _expr_;
    private TOutjava _outjava_;

    public AJline()
    {
    }

    /**
     * The expression is set before the TOutjava token; either may be null.
     */
    public AJline(
        TExpr _expr_,
        TOutjava _outjava_)
    {
        setExpr(_expr_);

        setOutjava(_outjava_);

    }

    public Object clone()
    {
        return new AJline(
            (TExpr) cloneNode(_expr_),
            (TOutjava) cloneNode(_outjava_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAJline(this);
    }

    public TExpr getExpr()
    {
        return _expr_;
    }

    /**
     * Detaches the old expression, moves node away from any earlier parent and adopts it;
     * setOutjava does the same for its slot.
     */
    public void setExpr(TExpr node)
    {
        if(_expr_ != null)
        {
            _expr_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _expr_ = node;
    }

    public TOutjava getOutjava()
    {
        return _outjava_;
    }

    public void setOutjava(TOutjava node)
    {
        if(_outjava_ != null)
        {
            _outjava_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _outjava_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_expr_)
            + toString(_outjava_);
    }

    /**
     * Checks the expression slot, then the TOutjava slot, clearing only the first identical match;
     * the child's parent link is untouched.
     */
    void removeChild(Node child)
    {
        if(_expr_ == child)
        {
            _expr_ = null;
            return;
        }

        if(_outjava_ == child)
        {
            _outjava_ = null;
            return;
        }

    }

    /**
     * Each match is replaced through its setter, so a newChild of the wrong token type throws
     * ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_expr_ == oldChild)
        {
            setExpr((TExpr) newChild);
            return;
        }

        if(_outjava_ == oldChild)
        {
            setOutjava((TOutjava) newChild);
            return;
        }

    }
}
