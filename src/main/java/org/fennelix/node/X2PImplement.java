/*
 * Chain start wrapping the first PImplement; X1PImplement links extend it.
 */
package org.fennelix.node;

public final class X2PImplement extends XPImplement
{
    private final PImplement _first_;

    public X2PImplement(PImplement first)
    {
        this._first_ = first;
    }

    public PImplement getPImplement()
    {
        return this._first_;
    }
}
