/*
 * Stands for a PJline that carries only a TOutjava child, held with the same parent bookkeeping as
 * the other single-child nodes and visited through caseAEmptyJline.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class AEmptyJline extends PJline {
    private TOutjava _outjava_;

    public AEmptyJline() {
    }

    public AEmptyJline(TOutjava _outjava_) {
        setOutjava(_outjava_);
    }

    /**
     * The copy receives cloneNode's result for the child through the constructor, which sets its
     * parent.
     */
    public Object clone() {
        return new AEmptyJline((TOutjava)cloneNode(_outjava_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseAEmptyJline(this);
    }

    public TOutjava getOutjava() {
        return _outjava_;
    }

    public void setOutjava(TOutjava node) {
        if(_outjava_ != null) {
            _outjava_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _outjava_ = node;
    }

    public String toString() {
        return "" + toString(_outjava_);
    }

    /**
     * Only the field is cleared; the removed child keeps its parent link until a new owner sets
     * it.
     */
    void removeChild(Node child) {
        if(_outjava_ == child) {
            _outjava_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild) {
        if(_outjava_ == oldChild) {
            setOutjava((TOutjava)newChild);
            return;
        }
    }
}
