/*
 * Declares a getter and setter pair for a string mode.
 */
package xyz.lordaza.diversity.inter;

public interface ICustomPseudoEntityBlock {
    void setMode(String mode);

    String getMode();
}
