/*
 * apply hands this token to caseTDocBody after casting the Switch to Analysis; clone yields a
 * parentless copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TDocBody extends Token
{
    public TDocBody(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TDocBody(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTDocBody(this);
    }
}
