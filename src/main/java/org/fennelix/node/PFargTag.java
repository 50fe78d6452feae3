/*
 * Abstract Node subtype declaring no members beyond what Node gives.
 */
package org.fennelix.node;

public abstract class PFargTag extends Node
{
}
