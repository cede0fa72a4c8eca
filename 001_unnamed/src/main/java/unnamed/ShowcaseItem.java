/*
 * Five fixed showcase entries, in declaration order.
 */
package unnamed;

public enum ShowcaseItem {
    SPIX_LOGO,
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    DATA_REPORTING,
    ASSIGNMENTS
}
