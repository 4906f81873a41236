/*
 * Names five character categories: lowercase, uppercase, number, symbol and special.
 */
package app.model;

public enum CharClass {
    Lowercase,
    Uppercase,
    Number,
    Symbol,
    Special
}
