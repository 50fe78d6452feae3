/*
 * Represents an emit made of four children in order: emit start, emit expression, an escape node
 * and emit end. Each setter keeps the parent links of the old and new child in step with its
 * field, the constructor runs all four setters, and visitors arrive at caseAEmit. removeChild and
 * replaceChild are the hooks that other nodes and the setters use to take a child out of this emit
 * by reference.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class AEmit extends PEmit {
    private TEmitStart _emitStart_;
    private TEmitExpr _emitExpr_;
    private PEscape _escape_;
    private TEmitEnd _emitEnd_;

    public AEmit() {
    }

    /**
     * Arguments are attached in field order; an argument already owned elsewhere is pulled out of
     * its old parent during its own setter call.
     */
    public AEmit(TEmitStart _emitStart_, TEmitExpr _emitExpr_, PEscape _escape_, TEmitEnd _emitEnd_) {
        setEmitStart(_emitStart_);
        setEmitExpr(_emitExpr_);
        setEscape(_escape_);
        setEmitEnd(_emitEnd_);
    }

    public Object clone() {
        return new AEmit((TEmitStart)cloneNode(_emitStart_), (TEmitExpr)cloneNode(_emitExpr_), (PEscape)cloneNode(_escape_), (TEmitEnd)cloneNode(_emitEnd_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseAEmit(this);
    }

    public TEmitStart getEmitStart() {
        return _emitStart_;
    }

    public void setEmitStart(TEmitStart node) {
        if(_emitStart_ != null) {
            _emitStart_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _emitStart_ = node;
    }

    public TEmitExpr getEmitExpr() {
        return _emitExpr_;
    }

    public void setEmitExpr(TEmitExpr node) {
        if(_emitExpr_ != null) {
            _emitExpr_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _emitExpr_ = node;
    }

    public PEscape getEscape() {
        return _escape_;
    }

    /**
     * The slot is typed PEscape, so any subclass of it fits here; null leaves the emit without an
     * escape child.
     */
    public void setEscape(PEscape node) {
        if(_escape_ != null) {
            _escape_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _escape_ = node;
    }

    public TEmitEnd getEmitEnd() {
        return _emitEnd_;
    }

    public void setEmitEnd(TEmitEnd node) {
        if(_emitEnd_ != null) {
            _emitEnd_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _emitEnd_ = node;
    }

    /**
     * Text follows field order: start, expression, escape, end.
     */
    public String toString() {
        return "" + toString(_emitStart_) + toString(_emitExpr_) + toString(_escape_) + toString(_emitEnd_);
    }

    /**
     * Clears just the field holding the child; setting the child's new parent is left to the
     * caller.
     */
    void removeChild(Node child) {
        if(_emitStart_ == child) {
            _emitStart_ = null;
            return;
        }

        if(_emitExpr_ == child) {
            _emitExpr_ = null;
            return;
        }

        if(_escape_ == child) {
            _escape_ = null;
            return;
        }

        if(_emitEnd_ == child) {
            _emitEnd_ = null;
            return;
        }
    }

    /**
     * Delegates to the matching setter after an identity match, so the swap also fixes both
     * children's parent links; no match means no change.
     */
    void replaceChild(Node oldChild, Node newChild) {
        if(_emitStart_ == oldChild) {
            setEmitStart((TEmitStart)newChild);
            return;
        }

        if(_emitExpr_ == oldChild) {
            setEmitExpr((TEmitExpr)newChild);
            return;
        }

        if(_escape_ == oldChild) {
            setEscape((PEscape)newChild);
            return;
        }

        if(_emitEnd_ == oldChild) {
            setEmitEnd((TEmitEnd)newChild);
            return;
        }
    }
}
