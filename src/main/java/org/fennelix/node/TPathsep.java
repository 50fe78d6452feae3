/*
 * Holds text only; a non-Analysis Switch makes apply throw ClassCastException, otherwise it calls
 * caseTPathsep.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TPathsep extends Token
{
    public TPathsep(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TPathsep(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTPathsep(this);
    }
}
