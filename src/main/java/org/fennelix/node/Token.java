package org.fennelix.node;

public abstract class Token extends Node
{
    private String text;

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public String toString()
    {
        return this.text;
    }

    void removeChild(Node child)
    {
        // A token has no children
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        // A token has no children
    }
}
