/*
 * Abstract Node type of the items that X1PParentArg and X2PParentArg chains hold.
 */
package org.fennelix.node;

public abstract class PParentArg extends Node
{
}
