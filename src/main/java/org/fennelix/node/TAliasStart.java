/*
 * apply hands this token to caseTAliasStart after casting the Switch to Analysis; clone yields a
 * parentless copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TAliasStart extends Token
{
    public TAliasStart(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TAliasStart(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAliasStart(this);
    }
}
