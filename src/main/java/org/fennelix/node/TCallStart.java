/*
 * Leaf token: clone copies only the text into a new unattached token, and apply calls
 * caseTCallStart.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TCallStart extends Token
{
    public TCallStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TCallStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTCallStart(this);
    }
}
