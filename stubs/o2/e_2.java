// Stand-in name: kotlin.random.Random (R8 name): d is Random.Default; e is the platform random behind it, whose a() (getImpl) is the java.util.Random that draws the numbers (the thread-local one, as on the JDK 8 platform).
package o2;

public final class e_2 {
    private e_2() {}

    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;

    public static final PlatformRandom e = new PlatformRandom();

    public static final class PlatformRandom {
        /** getImpl(). */
        public java.util.Random a() { return java.util.concurrent.ThreadLocalRandom.current(); }
    }
}
