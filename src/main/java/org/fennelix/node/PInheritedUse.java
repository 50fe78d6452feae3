/*
 * Adds nothing to Node; it serves purely as a type for nodes.
 */
package org.fennelix.node;

public abstract class PInheritedUse extends Node
{
}
