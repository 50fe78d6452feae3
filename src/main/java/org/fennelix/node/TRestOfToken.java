/*
 * Text-only leaf; clone makes a parentless token with equal text, and apply calls caseTRestOfToken
 * on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TRestOfToken extends Token
{
    public TRestOfToken(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TRestOfToken(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRestOfToken(this);
    }
}
