/*
 * Abstract Node type of the items that X1PArg and X2PArg chains hold.
 */
package org.fennelix.node;

public abstract class PArg extends Node
{
}
