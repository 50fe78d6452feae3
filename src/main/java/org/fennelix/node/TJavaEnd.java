/*
 * Holds text only; a non-Analysis Switch makes apply throw ClassCastException, otherwise it calls
 * caseTJavaEnd.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TJavaEnd extends Token
{
    public TJavaEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TJavaEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTJavaEnd(this);
    }
}
