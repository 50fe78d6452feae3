/*
 * Holds a call made of four children in order: call start, path, params and call end, each with a
 * getter and a setter that keeps ownership straight. The constructor runs the setters, so every
 * non-null argument is detached from any earlier parent and becomes a child of the new call.
 * removeChild and replaceChild find the slot by reference identity, and a setter on another node
 * calls removeChild here when it takes one of these children away.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class ACall extends PCall {
    private TCallStart _callStart_;
    private PPath _path_;
    private PParams _params_;
    private TCallEnd _callEnd_;

    public ACall() {
    }

    public ACall(TCallStart _callStart_, PPath _path_, PParams _params_, TCallEnd _callEnd_) {
        setCallStart(_callStart_);
        setPath(_path_);
        setParams(_params_);
        setCallEnd(_callEnd_);
    }

    public Object clone() {
        // Each child goes through cloneNode, and the constructor's setters then make the results
        // children of the new ACall.
        return new ACall((TCallStart)cloneNode(_callStart_), (PPath)cloneNode(_path_), (PParams)cloneNode(_params_), (TCallEnd)cloneNode(_callEnd_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseACall(this);
    }

    public TCallStart getCallStart() {
        return _callStart_;
    }

    /**
     * Example: passing the node that is already this call's start first clears its parent in the
     * old-child step, so the removal step is skipped and the node is simply adopted again.
     */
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

    public PPath getPath() {
        return _path_;
    }

    public void setPath(PPath node) {
        if(_path_ != null) {
            _path_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _path_ = node;
    }

    public PParams getParams() {
        return _params_;
    }

    public void setParams(PParams node) {
        if(_params_ != null) {
            _params_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _params_ = node;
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
        // Joins the text of the four children in field order.
        return "" + toString(_callStart_) + toString(_path_) + toString(_params_) + toString(_callEnd_);
    }

    /**
     * Only nulls the matching field and leaves the child's parent as it is; the caller sets the
     * new parent right after.
     */
    void removeChild(Node child) {
        if(_callStart_ == child) {
            _callStart_ = null;
            return;
        }

        if(_path_ == child) {
            _path_ = null;
            return;
        }

        if(_params_ == child) {
            _params_ = null;
            return;
        }

        if(_callEnd_ == child) {
            _callEnd_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild) {
        if(_callStart_ == oldChild) {
            setCallStart((TCallStart)newChild);
            return;
        }

        if(_path_ == oldChild) {
            setPath((PPath)newChild);
            return;
        }

        if(_params_ == oldChild) {
            setParams((PParams)newChild);
            return;
        }

        if(_callEnd_ == oldChild) {
            setCallEnd((TCallEnd)newChild);
            return;
        }
    }
}
