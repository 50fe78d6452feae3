/*
 * Text-only leaf; clone makes a parentless token with equal text, and apply calls
 * caseTAbstractStart on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TAbstractStart extends Token
{
    public TAbstractStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TAbstractStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAbstractStart(this);
    }
}
