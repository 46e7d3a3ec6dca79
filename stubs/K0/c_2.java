// Stand-in name (TEXT): ui-text intl platform locale delegate (AndroidLocaleDelegateAPI24); a = its cache, a G1.q0_2 holding b the last platform LocaleList, c the LocaleList built from it, d the lock (an I0.x_2 under R8's merge).
package K0;

public class c_2 {
    public static final G1.q0_2 a = new G1.q0_2(null, null, new Lock());

    /** The cache's lock object; the code casts it to I0.x_2 before it synchronizes on it. */
    private static final class Lock implements I0.x_2 {
        @Override public Object unwrap() { return this; }
    }
}
