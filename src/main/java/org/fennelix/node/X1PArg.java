/*
 * Left-nested link: rest holds the earlier PArg items, last the newest, so unwinding rest reads
 * them back to front.
 */
package org.fennelix.node;

public final class X1PArg extends XPArg
{
    private final XPArg _rest_;
    private final PArg _last_;

    public X1PArg(XPArg rest, PArg last)
    {
        this._rest_ = rest;
        this._last_ = last;
    }

    public XPArg getXPArg()
    {
        return this._rest_;
    }

    public PArg getPArg()
    {
        return this._last_;
    }
}
