/*
 * Empty abstract subclass of Node, usable only as a type name.
 */
package org.fennelix.node;

public abstract class PRelativePath extends Node
{
}
