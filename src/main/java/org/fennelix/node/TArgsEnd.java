/*
 * Holds text only; a non-Analysis Switch makes apply throw ClassCastException, otherwise it calls
 * caseTArgsEnd.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TArgsEnd extends Token
{
    public TArgsEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TArgsEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTArgsEnd(this);
    }
}
