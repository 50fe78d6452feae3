/*
 * Leaf token: clone copies only the text into a new unattached token, and apply calls
 * caseTEmitEnd.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TEmitEnd extends Token
{
    public TEmitEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TEmitEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEmitEnd(this);
    }
}
