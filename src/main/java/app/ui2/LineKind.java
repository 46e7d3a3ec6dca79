package app.ui2;

/** Why a phrase cannot be used as-is: it is blank, or it would break the exported file. */
public enum LineKind { BLANK, BREAKS_EXPORT }
