/*
 * Text-only leaf; apply calls caseTExpr on an Analysis, and clone returns an unattached copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TExpr extends Token
{
    public TExpr(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TExpr(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTExpr(this);
    }
}
