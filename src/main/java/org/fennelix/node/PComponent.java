/*
 * Abstract Node type of a template's top-level entries, as TemplateTree lists them.
 */
package org.fennelix.node;

public abstract class PComponent extends Node
{
}
