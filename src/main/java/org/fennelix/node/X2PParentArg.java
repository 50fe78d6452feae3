/*
 * Chain start wrapping the first PParentArg; X1PParentArg links extend it.
 */
package org.fennelix.node;

public final class X2PParentArg extends XPParentArg
{
    private final PParentArg _first_;

    public X2PParentArg(PParentArg first)
    {
        this._first_ = first;
    }

    public PParentArg getPParentArg()
    {
        return this._first_;
    }
}
