/*
 * One link of a left-nested PParentArg chain; following rest until an X2PParentArg reaches the
 * first item, so items come out last to first.
 */
package org.fennelix.node;

public final class X1PParentArg extends XPParentArg
{
    private final XPParentArg _rest_;
    private final PParentArg _last_;

    public X1PParentArg(XPParentArg rest, PParentArg last)
    {
        this._rest_ = rest;
        this._last_ = last;
    }

    public XPParentArg getXPParentArg()
    {
        return this._rest_;
    }

    public PParentArg getPParentArg()
    {
        return this._last_;
    }
}
