/*
 * apply hands this token to caseTChildCall after casting the Switch to Analysis; clone yields a
 * parentless copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TChildCall extends Token
{
    public TChildCall(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TChildCall(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTChildCall(this);
    }
}
