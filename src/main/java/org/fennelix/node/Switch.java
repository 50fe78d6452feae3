/*
 * Empty type taken by apply; token classes cast it to Analysis.
 */
package org.fennelix.node;

public interface Switch
{
}
