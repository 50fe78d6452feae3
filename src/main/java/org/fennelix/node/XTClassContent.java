/*
 * Shared abstract type of X1TClassContent and X2TClassContent links; not a Node.
 */
package org.fennelix.node;

public abstract class XTClassContent
{
}
