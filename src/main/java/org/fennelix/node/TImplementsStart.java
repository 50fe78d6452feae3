/*
 * Text-only leaf; clone makes a parentless token with equal text, and apply calls
 * caseTImplementsStart on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TImplementsStart extends Token
{
    public TImplementsStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TImplementsStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTImplementsStart(this);
    }
}
