/*
 * Shared abstract type of X1PArg and X2PArg links; not a Node.
 */
package org.fennelix.node;

public abstract class XPArg
{
}
