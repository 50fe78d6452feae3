/*
 * Chain start wrapping the first TClassContent; X1TClassContent links extend it.
 */
package org.fennelix.node;

public final class X2TClassContent extends XTClassContent
{
    private final TClassContent _first_;

    public X2TClassContent(TClassContent first)
    {
        this._first_ = first;
    }

    public TClassContent getTClassContent()
    {
        return this._first_;
    }
}
