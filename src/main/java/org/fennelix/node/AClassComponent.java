/*
 * Adapts a PClassTag into a PComponent, so a class tag can stand wherever a component is expected;
 * its single child is held with the same parent bookkeeping as the other nodes.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class AClassComponent extends PComponent {
    private PClassTag _classTag_;

    public AClassComponent() {
    }

    public AClassComponent(PClassTag _classTag_) {
        setClassTag(_classTag_);
    }

    /**
     * The new node gets cloneNode's result for the tag through the constructor's setter.
     */
    public Object clone() {
        return new AClassComponent((PClassTag)cloneNode(_classTag_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseAClassComponent(this);
    }

    public PClassTag getClassTag() {
        return _classTag_;
    }

    public void setClassTag(PClassTag node) {
        if(_classTag_ != null) {
            _classTag_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _classTag_ = node;
    }

    public String toString() {
        return "" + toString(_classTag_);
    }

    /**
     * Leaves the removed tag's parent set; only the field is cleared.
     */
    void removeChild(Node child) {
        if(_classTag_ == child) {
            _classTag_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild) {
        if(_classTag_ == oldChild) {
            setClassTag((PClassTag)newChild);
            return;
        }
    }
}
