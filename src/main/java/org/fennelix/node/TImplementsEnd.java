/*
 * Text-only leaf; clone makes a parentless token with equal text, and apply calls
 * caseTImplementsEnd on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TImplementsEnd extends Token
{
    public TImplementsEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TImplementsEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTImplementsEnd(this);
    }
}
