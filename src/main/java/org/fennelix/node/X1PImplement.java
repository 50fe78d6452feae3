/*
 * One link of a left-nested PImplement chain; following rest until an X2PImplement reaches the
 * first item, so items come out last to first.
 */
package org.fennelix.node;

public final class X1PImplement extends XPImplement
{
    private final XPImplement _rest_;
    private final PImplement _last_;

    public X1PImplement(XPImplement rest, PImplement last)
    {
        this._rest_ = rest;
        this._last_ = last;
    }

    public XPImplement getXPImplement()
    {
        return this._rest_;
    }

    public PImplement getPImplement()
    {
        return this._last_;
    }
}
