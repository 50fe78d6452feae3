/*
 * Leaf token: clone copies only the text into a new unattached token, and apply calls
 * caseTAliasEnd.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TAliasEnd extends Token
{
    public TAliasEnd(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TAliasEnd(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAliasEnd(this);
    }
}
