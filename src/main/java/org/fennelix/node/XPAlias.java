/*
 * Shared abstract type of X1PAlias and X2PAlias links; not a Node.
 */
package org.fennelix.node;

public abstract class XPAlias
{
}
