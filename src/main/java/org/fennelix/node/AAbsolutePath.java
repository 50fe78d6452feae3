/*
 * Stores an absolute path as a TPathsep token followed by a PRelativePath, each in its own slot
 * whose parent link the setters keep in step. The constructor fills the slots through those
 * setters, so children handed in are detached from earlier parents. removeChild and replaceChild
 * let a child's owner drop or swap it by identity, and toString joins the two parts in that same
 * order.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AAbsolutePath extends PAbsolutePath
{
    private TPathsep _pathsep_;
    private PRelativePath _relativePath_;

    public AAbsolutePath()
    {
        // Constructor
    }

    public AAbsolutePath(
        TPathsep _pathsep_,
        PRelativePath _relativePath_)
    {
        // Constructor
        setPathsep(_pathsep_);

        setRelativePath(_relativePath_);

    }

    public Object clone()
    {
        return new AAbsolutePath(
            (TPathsep) cloneNode(this._pathsep_),
            (PRelativePath) cloneNode(this._relativePath_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAbsolutePath(this);
    }

    public TPathsep getPathsep()
    {
        return this._pathsep_;
    }

    /**
     * Order matters: the old separator is unlinked before the new one is taken from any other
     * parent, so moving a separator over from another AAbsolutePath leaves that node's pathsep
     * slot null.
     */
    public void setPathsep(TPathsep node)
    {
        if(this._pathsep_ != null)
        {
            this._pathsep_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._pathsep_ = node;
    }

    public PRelativePath getRelativePath()
    {
        return this._relativePath_;
    }

    public void setRelativePath(PRelativePath node)
    {
        if(this._relativePath_ != null)
        {
            this._relativePath_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._relativePath_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._pathsep_)
            + toString(this._relativePath_);
    }

    /**
     * Matches by reference, not equality, and clears only this node's field; the removed child
     * keeps its parent link until the caller resets it, as the setters do.
     */
    void removeChild(Node child)
    {
        if(this._pathsep_ == child)
        {
            this._pathsep_ = null;
            return;
        }

        if(this._relativePath_ == child)
        {
            this._relativePath_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._pathsep_ == oldChild)
        {
            setPathsep((TPathsep) newChild);
            return;
        }

        if(this._relativePath_ == oldChild)
        {
            setRelativePath((PRelativePath) newChild);
            return;
        }
    }

}
