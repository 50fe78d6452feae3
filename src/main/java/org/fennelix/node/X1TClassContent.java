/*
 * For X1(X1(X2 a, b), c), the outer link's last is c and its rest is X1(X2 a, b), so unrolling
 * yields a, b, c.
 */
package org.fennelix.node;

public final class X1TClassContent extends XTClassContent
{
    private final XTClassContent _rest_;
    private final TClassContent _last_;

    public X1TClassContent(XTClassContent rest, TClassContent last)
    {
        this._rest_ = rest;
        this._last_ = last;
    }

    public XTClassContent getXTClassContent()
    {
        return this._rest_;
    }

    public TClassContent getTClassContent()
    {
        return this._last_;
    }
}
