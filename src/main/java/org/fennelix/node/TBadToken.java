/*
 * apply hands this token to caseTBadToken after casting the Switch to Analysis; clone yields a
 * parentless copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TBadToken extends Token
{
    public TBadToken(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TBadToken(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTBadToken(this);
    }
}
