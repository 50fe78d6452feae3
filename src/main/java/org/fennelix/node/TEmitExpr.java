/*
 * Holds emitted expression text that replaceBy can swap, as TemplateTree does; apply calls
 * caseTEmitExpr.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TEmitExpr extends Token
{
    public TEmitExpr(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TEmitExpr(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTEmitExpr(this);
    }
}
