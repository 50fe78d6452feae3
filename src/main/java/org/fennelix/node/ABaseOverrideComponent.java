/*
 * Wraps a single PBaseComponent as a POverrideComponent, keeps the child's parent link in step
 * with the field whenever it is set, removed or replaced, and sends visitors to
 * caseABaseOverrideComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class ABaseOverrideComponent extends POverrideComponent {
    private PBaseComponent _baseComponent_;

    public ABaseOverrideComponent() {
    }

    public ABaseOverrideComponent(PBaseComponent _baseComponent_) {
        setBaseComponent(_baseComponent_);
    }

    public Object clone() {
        return new ABaseOverrideComponent((PBaseComponent)cloneNode(_baseComponent_));
    }

    /**
     * The Switch must be an Analysis; any other Switch makes the cast throw ClassCastException.
     */
    public void apply(Switch sw) {
        ((Analysis)sw).caseABaseOverrideComponent(this);
    }

    public PBaseComponent getBaseComponent() {
        return _baseComponent_;
    }

    /**
     * Clears the old child's parent, pulls the new node out of whatever parent held it, then
     * adopts it, so the node is not left listed under its former parent.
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

    void replaceChild(Node oldChild, Node newChild) {
        if(_baseComponent_ == oldChild) {
            setBaseComponent((PBaseComponent)newChild);
            return;
        }
    }
}
