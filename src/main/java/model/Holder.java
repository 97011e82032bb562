/*
 * An empty final class in model, with no members at all.
 */
package model;

public final class Holder
{
}
