/*
 * Abstract Node type of the items that X1PAlias and X2PAlias chains hold.
 */
package org.fennelix.node;

public abstract class PAlias extends Node
{
}
