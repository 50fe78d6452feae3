/*
 * Holds text only; a non-Analysis Switch makes apply throw ClassCastException, otherwise it calls
 * caseTLitend.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TLitend extends Token
{
    public TLitend(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TLitend(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLitend(this);
    }
}
