/*
 * Lets a PDef appear as a PComponent, holding it as its one child and sending visitors to
 * caseADefComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class ADefComponent extends PComponent {
    private PDef _def_;

    public ADefComponent() {
    }

    public ADefComponent(PDef _def_) {
        setDef(_def_);
    }

    public Object clone() {
        return new ADefComponent((PDef)cloneNode(_def_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseADefComponent(this);
    }

    public PDef getDef() {
        return _def_;
    }

    /**
     * The previous def is released only by clearing its parent link; it stays a node that another
     * owner can adopt.
     */
    public void setDef(PDef node) {
        if(_def_ != null) {
            _def_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _def_ = node;
    }

    public String toString() {
        return "" + toString(_def_);
    }

    void removeChild(Node child) {
        if(_def_ == child) {
            _def_ = null;
            return;
        }
    }

    /**
     * A newChild that is not a PDef fails with ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if(_def_ == oldChild) {
            setDef((PDef)newChild);
            return;
        }
    }
}
