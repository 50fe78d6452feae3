/*
 * Conversion hook that TypedLinkedList applies to each element it adds or sets.
 */
package org.fennelix.node;

public interface Cast
{
    Object cast(Object o);
}
