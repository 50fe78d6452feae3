/*
 * Chain start wrapping the first PAlias; X1PAlias links extend it.
 */
package org.fennelix.node;

public final class X2PAlias extends XPAlias
{
    private final PAlias _first_;

    public X2PAlias(PAlias first)
    {
        this._first_ = first;
    }

    public PAlias getPAlias()
    {
        return this._first_;
    }
}
