/*
 * Represents a base component built from a doc start child followed by a doc body child. Both
 * slots use setters that keep the child's parent pointing here, and toString joins the two
 * children's text in that order.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class ADocBaseComponent extends PBaseComponent {
    private TDocStart _docStart_;
    private TDocBody _docBody_;

    public ADocBaseComponent() {
    }

    /**
     * Either argument may be null, which leaves that slot empty; the setters skip all parent
     * bookkeeping for null.
     */
    public ADocBaseComponent(TDocStart _docStart_, TDocBody _docBody_) {
        setDocStart(_docStart_);
        setDocBody(_docBody_);
    }

    public Object clone() {
        return new ADocBaseComponent((TDocStart)cloneNode(_docStart_), (TDocBody)cloneNode(_docBody_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseADocBaseComponent(this);
    }

    public TDocStart getDocStart() {
        return _docStart_;
    }

    public void setDocStart(TDocStart node) {
        if(_docStart_ != null) {
            _docStart_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _docStart_ = node;
    }

    public TDocBody getDocBody() {
        return _docBody_;
    }

    public void setDocBody(TDocBody node) {
        if(_docBody_ != null) {
            _docBody_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _docBody_ = node;
    }

    public String toString() {
        return "" + toString(_docStart_) + toString(_docBody_);
    }

    /**
     * A child that is in neither slot leaves the node unchanged.
     */
    void removeChild(Node child) {
        if(_docStart_ == child) {
            _docStart_ = null;
            return;
        }

        if(_docBody_ == child) {
            _docBody_ = null;
            return;
        }
    }

    /**
     * Identity decides the slot; the setter then clears the old child's parent, which removeChild
     * does not.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if(_docStart_ == oldChild) {
            setDocStart((TDocStart)newChild);
            return;
        }

        if(_docBody_ == oldChild) {
            setDocBody((TDocBody)newChild);
            return;
        }
    }
}
