/*
 * Text-only leaf; clone makes a parentless token with equal text, and apply calls caseTLiteralText
 * on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TLiteralText extends Token
{
    public TLiteralText(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TLiteralText(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLiteralText(this);
    }
}
