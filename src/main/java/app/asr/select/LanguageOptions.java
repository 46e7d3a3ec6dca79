/*
 * Holds the language codes on offer and the default among them, and refuses at construction any
 * default that is not one of the codes.
 */
package app.asr.select;

import java.util.List;

public final class LanguageOptions extends F1.w_2 {
    public final List codes;
    
    public final String defaultLanguage;
    
    public LanguageOptions(List codes, String defaultLanguage) {
        super(codes);
        this.codes = codes;
        this.defaultLanguage = defaultLanguage;
        
        // The superclass is already built when this check runs. Example: codes [en, de] with
        // default fr throws "default fr is not one of [en, de]", and an empty list rejects every
        // default.
        if (!codes.contains(defaultLanguage)) {
            String message = "default " + defaultLanguage + " is not one of " + codes;
            throw new IllegalArgumentException(message);
        }
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageOptions)) return false;
        LanguageOptions that = (LanguageOptions) other;
        if (!l2.k_2.b(this.codes, that.codes)) return false;
        return l2.k_2.b(this.defaultLanguage, that.defaultLanguage);
    }
    
    public final int hashCode() {
        int result = this.codes.hashCode();
        result = 31 * result + this.defaultLanguage.hashCode();
        return result;
    }
    
    public final String toString() {
        return "LanguageOptions(codes=" + this.codes + ", default=" + this.defaultLanguage + ")";
    }
}
