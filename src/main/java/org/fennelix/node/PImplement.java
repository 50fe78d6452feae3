/*
 * Abstract Node type of the items that X1PImplement and X2PImplement chains hold.
 */
package org.fennelix.node;

public abstract class PImplement extends Node
{
}
