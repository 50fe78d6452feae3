/*
 * Holds a single PAbsolutePath child as a PPath and keeps that child's parent link in step with
 * this node's field whenever the child is set, removed or replaced. An Analysis visits it through
 * apply, and clone and toString both work through the one child.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AAbsPath extends PPath
{
    private PAbsolutePath _absolutePath_;

    public AAbsPath()
    {
        // Constructor
    }

    public AAbsPath(
        PAbsolutePath _absolutePath_)
    {
        // Constructor
        setAbsolutePath(_absolutePath_);

    }

    public Object clone()
    {
        return new AAbsPath(
            (PAbsolutePath) cloneNode(this._absolutePath_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAbsPath(this);
    }

    public PAbsolutePath getAbsolutePath()
    {
        return this._absolutePath_;
    }

    /**
     * Unlinks the current child first, then pulls the new node out of any other parent before
     * claiming it, so one node never sits under two parents; passing null just empties the slot.
     */
    public void setAbsolutePath(PAbsolutePath node)
    {
        if(this._absolutePath_ != null)
        {
            this._absolutePath_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._absolutePath_ = node;
    }

    public String toString()
    {
        return ""
            + toString(this._absolutePath_);
    }

    void removeChild(Node child)
    {
        if(this._absolutePath_ == child)
        {
            this._absolutePath_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._absolutePath_ == oldChild)
        {
            setAbsolutePath((PAbsolutePath) newChild);
            return;
        }
    }

}
