/*
 * Declares no members; ParenToken implements it as a token type.
 */
package app.ui;

public interface Token {
}
