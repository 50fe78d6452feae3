/*
 * Text-only leaf; clone makes a parentless token with the same text, and apply calls
 * caseTInheritedArgsStart on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TInheritedArgsStart extends Token
{
    public TInheritedArgsStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TInheritedArgsStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInheritedArgsStart(this);
    }
}
