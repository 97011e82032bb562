/*
 * Declares an empty final class; nothing is stored or computed here.
 */
package app.model;

public final class ModelItem {
}
