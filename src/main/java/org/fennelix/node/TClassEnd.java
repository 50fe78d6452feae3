/*
 * Holds text only; a non-Analysis Switch makes apply throw ClassCastException, otherwise it calls
 * caseTClassEnd.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TClassEnd extends Token
{
    public TClassEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TClassEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTClassEnd(this);
    }
}
