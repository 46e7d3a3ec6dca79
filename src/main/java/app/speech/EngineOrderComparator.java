/*
 * Orders Engine objects by where their ids appear in the shared EngineSelector.engineIds list, so
 * a sort follows that list's order.
 */
package app.speech;

import app.ui2.TypefaceLoader;
import app.asr.select.Engine;
import app.asr.select.EngineSelector;

import java.util.Comparator;
import java.util.List;

public final class EngineOrderComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        Engine engine = (Engine) o;
        List ids = EngineSelector.engineIds;
        List engineIds = EngineSelector.engineIds;
        int index = engineIds.indexOf(engine.id);
        // Example: with ids [x, y], an engine with id y gets rank 1 and one with id z gets
        // Integer.MAX_VALUE; two absent engines tie.
        Integer first = index < 0 ? Integer.MAX_VALUE : index;
        int otherIndex = engineIds.indexOf(((Engine) o1).id);
        // Engines missing from the list sort last
        return TypefaceLoader.compareValues(first, otherIndex >= 0 ? otherIndex : Integer.MAX_VALUE);
    }
}
