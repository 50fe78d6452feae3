/*
 * Declares nothing of its own; it narrows Node to one kind.
 */
package org.fennelix.node;

public abstract class PImplements extends Node
{
}
