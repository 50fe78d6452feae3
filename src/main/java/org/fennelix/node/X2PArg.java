/*
 * Chain start wrapping the first PArg; X1PArg links extend it.
 */
package org.fennelix.node;

public final class X2PArg extends XPArg
{
    private final PArg _first_;

    public X2PArg(PArg first)
    {
        this._first_ = first;
    }

    public PArg getPArg()
    {
        return this._first_;
    }
}
