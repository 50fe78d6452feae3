/*
 * apply hands this token to caseTOutjava after casting the Switch to Analysis; clone yields a
 * parentless copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TOutjava extends Token
{
    public TOutjava(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TOutjava(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTOutjava(this);
    }
}
