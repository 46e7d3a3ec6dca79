/*
 * Single shared instance whose only behaviour is a toString that lists fixed default setting
 * values.
 */
package app.speech2;

public final class DefaultSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings();


    @Override
    public final String toString() {
        return "speculativeFinal=true trimAtStop=true partialAtOnset=true verify=false threads=null tuning=null smartTurnThreads=null";
    }


}
