/*
 * Records a PBaseComponent built from a TBadToken followed by a TRestOfToken, storing each token
 * in a parent-linked slot. The setters, reused by the constructor and by replaceChild, keep
 * ownership single by detaching incoming tokens from earlier parents. toString rebuilds the text
 * by joining the two tokens in that order, and clone builds the new node from cloneNode results
 * for both.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class ABadBaseComponent extends PBaseComponent
{
    private TBadToken _badToken_;
    private TRestOfToken _restOfToken_;

    public ABadBaseComponent()
    {
        // Constructor
    }

    public ABadBaseComponent(
        TBadToken _badToken_,
        TRestOfToken _restOfToken_)
    {
        // Constructor
        setBadToken(_badToken_);

        // Either token may be null, leaving its slot empty.
        setRestOfToken(_restOfToken_);

    }

    public Object clone()
    {
        return new ABadBaseComponent(
            (TBadToken) cloneNode(this._badToken_),
            (TRestOfToken) cloneNode(this._restOfToken_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABadBaseComponent(this);
    }

    public TBadToken getBadToken()
    {
        return this._badToken_;
    }

    public void setBadToken(TBadToken node)
    {
        if(this._badToken_ != null)
        {
            this._badToken_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._badToken_ = node;
    }

    public TRestOfToken getRestOfToken()
    {
        return this._restOfToken_;
    }

    public void setRestOfToken(TRestOfToken node)
    {
        if(this._restOfToken_ != null)
        {
            this._restOfToken_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._restOfToken_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._badToken_)
            + toString(this._restOfToken_);
    }

    /**
     * Tries the bad token first, then the rest token, clearing at most one slot; the removed
     * token's parent pointer is not reset here.
     */
    void removeChild(Node child)
    {
        if(this._badToken_ == child)
        {
            this._badToken_ = null;
            return;
        }

        if(this._restOfToken_ == child)
        {
            this._restOfToken_ = null;
            return;
        }

    }

    /**
     * Casts newChild to the slot's token type, so swapping in a token of the other kind throws
     * ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._badToken_ == oldChild)
        {
            setBadToken((TBadToken) newChild);
            return;
        }

        if(this._restOfToken_ == oldChild)
        {
            setRestOfToken((TRestOfToken) newChild);
            return;
        }
    }

}
