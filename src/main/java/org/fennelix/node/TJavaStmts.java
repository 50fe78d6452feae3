/*
 * apply hands this token to caseTJavaStmts after casting the Switch to Analysis; clone yields a
 * parentless copy.
 */
package org.fennelix.node;

import org.fennelix.analysis.Analysis;

public final class TJavaStmts extends Token
{
    public TJavaStmts(String text)
    {
        setText(text);
    }

    public Object clone()
    {
        return new TJavaStmts(getText());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTJavaStmts(this);
    }
}
