/*
 * Leaf for one class-section line, collected by X1TClassContent and X2TClassContent chains; clone
 * copies the text, apply calls caseTClassContent.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TClassContent extends Token
{
    public TClassContent(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TClassContent(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTClassContent(this);
    }
}
