/*
 * Declares an empty final class; it holds no settings or behaviour.
 */
package app.model;

public final class Config {
}
