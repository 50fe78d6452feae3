/*
 * Leaf token: clone copies only the text into a new unattached token, and apply calls
 * caseTLitstart.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TLitstart extends Token
{
    public TLitstart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TLitstart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLitstart(this);
    }
}
