/*
 * apply hands this token to caseTEmitStart after casting the Switch to Analysis; clone yields a
 * parentless copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TEmitStart extends Token
{
    public TEmitStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TEmitStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEmitStart(this);
    }
}
