/*
 * Text-only leaf; clone makes a parentless token with equal text, and apply calls caseTAbstractEnd
 * on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TAbstractEnd extends Token
{
    public TAbstractEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TAbstractEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAbstractEnd(this);
    }
}
