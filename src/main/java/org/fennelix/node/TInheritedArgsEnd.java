/*
 * Text-only leaf; clone makes a parentless token with equal text, and apply calls
 * caseTInheritedArgsEnd on an Analysis.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TInheritedArgsEnd extends Token
{
    public TInheritedArgsEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TInheritedArgsEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTInheritedArgsEnd(this);
    }
}
