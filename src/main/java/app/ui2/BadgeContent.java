// What a languages chip shows: one language by name (TextBadge) or how many languages (CountBadge).
package app.ui2;

/**
 * Has no members; Badges.contentOf is what returns its TextBadge or CountBadge cases.
 */
public interface BadgeContent {
}
