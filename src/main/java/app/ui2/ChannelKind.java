/*
 * Declares three channel kinds; their declaration order fixes ordinals 0, 1 and 2.
 */
package app.ui2;

public enum ChannelKind {
   RECOMMENDED,
   DEVELOPER,
   STREAMING
}
