/*
 * Leaf token: clone copies only the text into a new unattached token, and apply calls
 * caseTArgsStart.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TArgsStart extends Token
{
    public TArgsStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TArgsStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTArgsStart(this);
    }
}
