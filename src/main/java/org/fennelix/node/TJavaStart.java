/*
 * Leaf token: clone copies only the text into a new unattached token, and apply calls
 * caseTJavaStart.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TJavaStart extends Token
{
    public TJavaStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TJavaStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTJavaStart(this);
    }
}
