/*
 * Chain link pairing the earlier PAlias chain, rest, with the last PAlias; not a Node, so it has
 * no parent link.
 */
package org.fennelix.node;

public final class X1PAlias extends XPAlias
{
    private final XPAlias _rest_;
    private final PAlias _last_;

    public X1PAlias(XPAlias rest, PAlias last)
    {
        this._rest_ = rest;
        this._last_ = last;
    }

    public XPAlias getXPAlias()
    {
        return this._rest_;
    }

    public PAlias getPAlias()
    {
        return this._last_;
    }
}
