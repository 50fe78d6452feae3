/*
 * Represents a node of three tokens, a start marker, a statements token and an end marker, each
 * adopted as a child of this node. All three setters share one pattern: release the old token,
 * take the new one from any former parent, then link it here. toString joins the parts in start,
 * statements, end order, and apply forwards to caseAJava.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AJava extends PJava
{
    private TJavaStart _javaStart_;
    private TJavaStmts _javaStmts_;
    private TJavaEnd _javaEnd_;

    public AJava()
    {
    }

    /**
     * Tokens are set one at a time through the setters; any may be null, leaving that slot empty.
     */
    public AJava(
        TJavaStart _javaStart_,
        TJavaStmts _javaStmts_,
        TJavaEnd _javaEnd_)
    {
        setJavaStart(_javaStart_);

        setJavaStmts(_javaStmts_);

        setJavaEnd(_javaEnd_);

    }

    public Object clone()
    {
        return new AJava(
            (TJavaStart) cloneNode(_javaStart_),
            (TJavaStmts) cloneNode(_javaStmts_),
            (TJavaEnd) cloneNode(_javaEnd_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAJava(this);
    }

    public TJavaStart getJavaStart()
    {
        return _javaStart_;
    }

    /**
     * If node already has a parent, removeChild runs there first, so moving a token here takes it
     * out of its earlier place.
     */
    public void setJavaStart(TJavaStart node)
    {
        if(_javaStart_ != null)
        {
            _javaStart_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _javaStart_ = node;
    }

    public TJavaStmts getJavaStmts()
    {
        return _javaStmts_;
    }

    public void setJavaStmts(TJavaStmts node)
    {
        if(_javaStmts_ != null)
        {
            _javaStmts_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _javaStmts_ = node;
    }

    public TJavaEnd getJavaEnd()
    {
        return _javaEnd_;
    }

    public void setJavaEnd(TJavaEnd node)
    {
        if(_javaEnd_ != null)
        {
            _javaEnd_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _javaEnd_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_javaStart_)
            + toString(_javaStmts_)
            + toString(_javaEnd_);
    }

    /**
     * Compares by identity and clears just the first matching slot; the child keeps its parent
     * link.
     */
    void removeChild(Node child)
    {
        if(_javaStart_ == child)
        {
            _javaStart_ = null;
            return;
        }

        if(_javaStmts_ == child)
        {
            _javaStmts_ = null;
            return;
        }

        if(_javaEnd_ == child)
        {
            _javaEnd_ = null;
            return;
        }

    }

    /**
     * Each branch uses the slot's setter, so newChild is reparented and must be castable to that
     * slot's token type.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_javaStart_ == oldChild)
        {
            setJavaStart((TJavaStart) newChild);
            return;
        }

        if(_javaStmts_ == oldChild)
        {
            setJavaStmts((TJavaStmts) newChild);
            return;
        }

        if(_javaEnd_ == oldChild)
        {
            setJavaEnd((TJavaEnd) newChild);
            return;
        }

    }
}
