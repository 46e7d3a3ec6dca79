/*
 * Elevation choices read by IxvitiaDepths.lightDepth: FLAT drops the card and bar shadows, and
 * LIFTED takes scheme.I as the card color.
 */
package app.theme;

public enum ElevationStyle {
	FLAT,
	SOFT,
	LIFTED
}
