/*
 * Wraps one PJava child as a base component; the child's parent is this wrapper, and apply
 * forwards to caseAJavaBaseComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class AJavaBaseComponent extends PBaseComponent
{
    private PJava _java_;

    public AJavaBaseComponent()
    {
    }

    public AJavaBaseComponent(
        PJava _java_)
    {
        setJava(_java_);

    }

    public Object clone()
    {
        return new AJavaBaseComponent(
            (PJava) cloneNode(_java_));
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAJavaBaseComponent(this);
    }

    public PJava getJava()
    {
        return _java_;
    }

    /**
     * Releases the previous child, then takes node from any former parent before adopting it; null
     * clears the slot.
     */
    public void setJava(PJava node)
    {
        if(_java_ != null)
        {
            _java_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _java_ = node;
    }

    public String toString()
    {
        return ""
            + toString(_java_);
    }

    /**
     * Nulls the field only when child is the held node; parent links are left as they are.
     */
    void removeChild(Node child)
    {
        if(_java_ == child)
        {
            _java_ = null;
            return;
        }

    }

    /**
     * Replacement uses setJava, so newChild is reparented, or the slot is emptied when it is null.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_java_ == oldChild)
        {
            setJava((PJava) newChild);
            return;
        }

    }
}
