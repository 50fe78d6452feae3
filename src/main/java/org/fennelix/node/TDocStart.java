/*
 * Holds text only; a non-Analysis Switch makes apply throw ClassCastException, otherwise it calls
 * caseTDocStart.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TDocStart extends Token
{
    public TDocStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TDocStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDocStart(this);
    }
}
