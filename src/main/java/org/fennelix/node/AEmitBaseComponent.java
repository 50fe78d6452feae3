/*
 * Turns a PEmit into a PBaseComponent by holding it as its only child, with parent bookkeeping on
 * every change and visitor dispatch to caseAEmitBaseComponent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class AEmitBaseComponent extends PBaseComponent {
    private PEmit _emit_;

    public AEmitBaseComponent() {
    }

    public AEmitBaseComponent(PEmit _emit_) {
        setEmit(_emit_);
    }

    public Object clone() {
        return new AEmitBaseComponent((PEmit)cloneNode(_emit_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseAEmitBaseComponent(this);
    }

    public PEmit getEmit() {
        return _emit_;
    }

    /**
     * Adopting an emit that belongs to another node first calls that node's removeChild, so the
     * emit leaves its old slot before this node becomes its parent.
     */
    public void setEmit(PEmit node) {
        if(_emit_ != null) {
            _emit_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _emit_ = node;
    }

    public String toString() {
        return "" + toString(_emit_);
    }

    void removeChild(Node child) {
        if(_emit_ == child) {
            _emit_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild) {
        if(_emit_ == oldChild) {
            setEmit((PEmit)newChild);
            return;
        }
    }
}
