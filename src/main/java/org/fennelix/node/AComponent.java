/*
 * Wraps a PBaseComponent as a PComponent, with the same single-child layout as
 * ABaseOverrideComponent but a different parent type and the visitor case caseAComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class AComponent extends PComponent {
    private PBaseComponent _baseComponent_;

    public AComponent() {
    }

    public AComponent(PBaseComponent _baseComponent_) {
        setBaseComponent(_baseComponent_);
    }

    public Object clone() {
        return new AComponent((PBaseComponent)cloneNode(_baseComponent_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseAComponent(this);
    }

    public PBaseComponent getBaseComponent() {
        return _baseComponent_;
    }

    /**
     * Example: moving a base component out of an ABaseOverrideComponent into this node calls that
     * node's removeChild, which nulls its field, before this node becomes the parent.
     */
    public void setBaseComponent(PBaseComponent node) {
        if(_baseComponent_ != null) {
            _baseComponent_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _baseComponent_ = node;
    }

    public String toString() {
        return "" + toString(_baseComponent_);
    }

    void removeChild(Node child) {
        if(_baseComponent_ == child) {
            _baseComponent_ = null;
            return;
        }
    }

    /**
     * Compares by reference; if oldChild is not the held child nothing changes.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if(_baseComponent_ == oldChild) {
            setBaseComponent((PBaseComponent)newChild);
            return;
        }
    }
}
