/*
 * Lets a PAliasedPath stand as a PPath: one child slot, visited through caseAAliasPath and printed
 * by delegating to that child.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AAliasPath extends PPath
{
    private PAliasedPath _aliasedPath_;

    public AAliasPath()
    {
        // Constructor
    }

    public AAliasPath(
        PAliasedPath _aliasedPath_)
    {
        // Constructor
        setAliasedPath(_aliasedPath_);

    }

    public Object clone()
    {
        return new AAliasPath(
            (PAliasedPath) cloneNode(this._aliasedPath_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAliasPath(this);
    }

    public PAliasedPath getAliasedPath()
    {
        return this._aliasedPath_;
    }

    /**
     * The previous child is cut loose with parent(null) before the new one is attached; setting
     * the current child again is harmless, because it is unlinked and then linked back to this
     * node.
     */
    public void setAliasedPath(PAliasedPath node)
    {
        if(this._aliasedPath_ != null)
        {
            this._aliasedPath_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._aliasedPath_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._aliasedPath_);
    }

    void removeChild(Node child)
    {
        if(this._aliasedPath_ == child)
        {
            this._aliasedPath_ = null;
            return;
        }
    }

    /**
     * Only acts when oldChild is the current child by reference; a newChild that is not a
     * PAliasedPath fails the cast.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._aliasedPath_ == oldChild)
        {
            setAliasedPath((PAliasedPath) newChild);
            return;
        }
    }

}
