/*
 * Stores one language's scores for each engine, one per set. The constructor checks that every
 * engine's list has one entry per set, and averageScore averages that list on request.
 * filterByCost in EngineSelector reads these averages to compare engines.
 */
package app.asr.select;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Scores for one language: per engine, one score for each of the [sets].
 */
public final class LanguageScores extends F1.x_2 {
    public final List sets;
    public final boolean characters;
    public final Map<String, ?> scores;
    
    public LanguageScores(List sets, boolean characters, Map scores) {
        super(sets);
        this.sets = sets;
        this.characters = characters;
        this.scores = scores;
        
        // Every engine needs exactly one score per set.
        Iterable values = scores.values();
        // A map's values view is always a Collection, so this guard only skips the loop when no
        // engine is listed; an empty map passes.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            for (Object value : values) {
                List it = (List) value;
                
                // Example: sets [a, b] with an engine list of three scores throws "one score per
                // set: [a, b]".
                if (it.size() != this.sets.size()) {
                    String message = "one score per set: " + this.sets;
                    throw new IllegalArgumentException(message);
                }
            }
        }
    }
    
    public final Double averageScore(String engineId) {
        List engineScores = (List) ((Map) this.scores).get(engineId);
        // An engine absent from this language's map yields null, which filterByCost treats as
        // unscored.
        if (engineScores == null) {
            return null;
        }
        
        double total = 0.0;
        int count = 0;
        for (Object next : engineScores) {
            total += ((Number) next).doubleValue();
            
            // The counter is pre-incremented and checked for wrapping past Integer.MAX_VALUE.
            if (++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        
        // Example: [4.0, 6.0] gives 10.0 / 2 = 5.0; an empty list can occur only when sets is
        // empty, and it gives NaN.
        return count == 0 ? Double.NaN : total / count;
    }
    
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageScores)) return false;
        LanguageScores that = (LanguageScores) other;
        if (!l2.k_2.b(this.sets, that.sets)) return false;
        if (this.characters != that.characters) return false;
        return this.scores.equals(that.scores);
    }
    
    public final int hashCode() {
        int result = this.sets.hashCode();
        result = 31 * result + Boolean.hashCode(this.characters);
        result = 31 * result + this.scores.hashCode();
        return result;
    }
    
    public final String toString() {
        return "LanguageScores(sets=" + this.sets + ", characters=" + this.characters + ", scores=" + this.scores + ")";
    }
}
