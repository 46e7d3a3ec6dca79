/*
 * Marker interface with no members, implemented by Heading, Paragraph and Quote.
 */
package app.ui2;

public interface ContentBlock {
}
