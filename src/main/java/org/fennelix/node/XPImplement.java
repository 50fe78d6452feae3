/*
 * Shared abstract type of X1PImplement and X2PImplement links; not a Node.
 */
package org.fennelix.node;

public abstract class XPImplement
{
}
