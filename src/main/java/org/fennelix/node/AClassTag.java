/*
 * Models a class tag as a start child, an ordered list of TClassContent children and an end child.
 * The list can be filled from a plain List or from a right-nested XTClassContent chain, which the
 * second constructor flattens. Single-child slots use the usual setter bookkeeping, while list
 * elements go through ClassContent_Cast and the list branches of removeChild and replaceChild.
 */
package org.fennelix.node;

import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.fennelix.analysis.Analysis;

@SuppressWarnings("nls")
public final class AClassTag extends PClassTag {
    private TClassStart _classStart_;
    /**
     * Final, so it is always the same list object; getClassContent returns it directly, so edits
     * made through the getter change this tag.
     */
    private final LinkedList _classContent_ = new TypedLinkedList(new ClassContent_Cast());
    private TClassEnd _classEnd_;

    public AClassTag() {
    }

    public AClassTag(TClassStart _classStart_, List _classContent_, TClassEnd _classEnd_) {
        setClassStart(_classStart_);
        {
            this._classContent_.clear();
            this._classContent_.addAll(_classContent_);
        }
        setClassEnd(_classEnd_);
    }

    public AClassTag(TClassStart _classStart_, XTClassContent _classContent_, TClassEnd _classEnd_) {
        setClassStart(_classStart_);
        {
            if(_classContent_ != null) {
                // Walks the chain from the outside in, prepending each element, so the chain's
                // last element ends up first: X1(c, X1(b, X2(a))) yields [a, b, c]. A null chain
                // leaves the list empty.
                while(_classContent_ instanceof X1TClassContent) {
                    this._classContent_.addFirst(((X1TClassContent)_classContent_).getTClassContent());
                    _classContent_ = ((X1TClassContent)_classContent_).getXTClassContent();
                }
                // The chain must end in an X2TClassContent; any other ending makes this cast throw
                // ClassCastException.
                this._classContent_.addFirst(((X2TClassContent)_classContent_).getTClassContent());
            }
        }
        setClassEnd(_classEnd_);
    }

    public Object clone() {
        return new AClassTag((TClassStart)cloneNode(_classStart_), cloneList(_classContent_), (TClassEnd)cloneNode(_classEnd_));
    }

    public void apply(Switch sw) {
        ((Analysis)sw).caseAClassTag(this);
    }

    public TClassStart getClassStart() {
        return _classStart_;
    }

    public void setClassStart(TClassStart node) {
        if(_classStart_ != null) {
            _classStart_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _classStart_ = node;
    }

    public LinkedList getClassContent() {
        return _classContent_;
    }

    public void setClassContent(List list) {
        _classContent_.clear();
        _classContent_.addAll(list);
    }

    public TClassEnd getClassEnd() {
        return _classEnd_;
    }

    public void setClassEnd(TClassEnd node) {
        if(_classEnd_ != null) {
            _classEnd_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _classEnd_ = node;
    }

    public String toString() {
        return "" + toString(_classStart_) + toString(_classContent_) + toString(_classEnd_);
    }

    void removeChild(Node child) {
        if(_classStart_ == child) {
            _classStart_ = null;
            return;
        }

        if(_classContent_.remove(child)) {
            return;
        }

        if(_classEnd_ == child) {
            _classEnd_ = null;
            return;
        }
    }

    void replaceChild(Node oldChild, Node newChild) {
        if(_classStart_ == oldChild) {
            setClassStart((TClassStart)newChild);
            return;
        }

        // Matches by identity; a non-null newChild takes the old element's position, a null one
        // removes it, and either way the old element loses its parent.
        for(ListIterator i = _classContent_.listIterator(); i.hasNext();) {
            if(i.next() == oldChild) {
                if(newChild != null) {
                    i.set(newChild);
                    oldChild.parent(null);
                    return;
                }

                i.remove();
                oldChild.parent(null);
                return;
            }
        }

        if(_classEnd_ == oldChild) {
            setClassEnd((TClassEnd)newChild);
            return;
        }
    }

    private class ClassContent_Cast implements Cast {
        public Object cast(Object o) {
            TClassContent node = (TClassContent) o;

            // Detaches the element from a different parent first, so it is not held in two places;
            // an element already under this tag is left where it is.
            if((node.parent() != null) &&
                    (node.parent() != AClassTag.this)) {
                node.parent().removeChild(node);
            }

            // Sets this tag as parent whenever it is not already the parent, including when the
            // element had none.
            if((node.parent() == null) ||
                    (node.parent() != AClassTag.this)) {
                node.parent(AClassTag.this);
            }

            return node;
        }
    }
}
