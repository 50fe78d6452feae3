/*
 * Represents a call whose middle part is a TChildCall rather than a path and params, bracketed by
 * the same start and end children as ACall. Setters keep parent links in step with the three
 * fields, and removeChild and replaceChild let other nodes detach or swap a child by reference.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class AChildCall extends PCall {
    private TCallStart _callStart_;
    private TChildCall _childCall_;
    private TCallEnd _callEnd_;

    public AChildCall() {
    }

    public AChildCall(TCallStart _callStart_, TChildCall _childCall_, TCallEnd _callEnd_) {
        setCallStart(_callStart_);
        setChildCall(_childCall_);
        setCallEnd(_callEnd_);
    }

    public Object clone() {
        return new AChildCall((TCallStart)cloneNode(_callStart_), (TChildCall)cloneNode(_childCall_), (TCallEnd)cloneNode(_callEnd_));
    }

    /**
     * Visitors reach caseAChildCall; the cast requires the Switch to be an Analysis.
     */
    public void apply(Switch sw) {
        ((Analysis)sw).caseAChildCall(this);
    }

    public TCallStart getCallStart() {
        return _callStart_;
    }

    public void setCallStart(TCallStart node) {
        if(_callStart_ != null) {
            _callStart_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _callStart_ = node;
    }

    public TChildCall getChildCall() {
        return _childCall_;
    }

    /**
     * Order matters: the new node must leave its previous parent before parent(this), or that
     * parent would still hold a field pointing at it.
     */
    public void setChildCall(TChildCall node) {
        if(_childCall_ != null) {
            _childCall_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _childCall_ = node;
    }

    public TCallEnd getCallEnd() {
        return _callEnd_;
    }

    public void setCallEnd(TCallEnd node) {
        if(_callEnd_ != null) {
            _callEnd_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _callEnd_ = node;
    }

    public String toString() {
        return "" + toString(_callStart_) + toString(_childCall_) + toString(_callEnd_);
    }

    /**
     * Checks the slots in order and stops at the first identity match; a child not held here is
     * ignored.
     */
    void removeChild(Node child) {
        if(_callStart_ == child) {
            _callStart_ = null;
            return;
        }

        if(_childCall_ == child) {
            _childCall_ = null;
            return;
        }

        if(_callEnd_ == child) {
            _callEnd_ = null;
            return;
        }
    }

    /**
     * Goes through the setter, so the old child's parent is cleared and the new one adopted; a
     * newChild of the wrong type throws ClassCastException, and null just empties the slot.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if(_callStart_ == oldChild) {
            setCallStart((TCallStart)newChild);
            return;
        }

        if(_childCall_ == oldChild) {
            setChildCall((TChildCall)newChild);
            return;
        }

        if(_callEnd_ == oldChild) {
            setCallEnd((TCallEnd)newChild);
            return;
        }
    }
}
