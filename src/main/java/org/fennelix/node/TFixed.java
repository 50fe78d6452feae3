/*
 * Text-only leaf; apply calls caseTFixed on an Analysis, and clone returns an unattached copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TFixed extends Token
{
    public TFixed(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TFixed(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTFixed(this);
    }
}
