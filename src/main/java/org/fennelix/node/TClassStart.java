/*
 * Leaf token: clone copies only the text into a new unattached token, and apply calls
 * caseTClassStart.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TClassStart extends Token
{
    public TClassStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TClassStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTClassStart(this);
    }
}
