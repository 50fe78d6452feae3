/*
 * Holds text only; a non-Analysis Switch makes apply throw ClassCastException, otherwise it calls
 * caseTCallEnd.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TCallEnd extends Token
{
    public TCallEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TCallEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCallEnd(this);
    }
}
