/*
 * Abstract Node subtype with no members; it only names a kind of node.
 */
package org.fennelix.node;

public abstract class PArgs extends Node
{
}
