/*
 * Holds one public integer kind, zero until something sets it.
 */
package app.config;

public final class Limits {
    public int kind;
}
