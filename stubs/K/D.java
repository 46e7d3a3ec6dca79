// Stand-in name: androidx.compose.runtime.changelist.Operations (the change list's operation stack), whose state is private in the real class; it holds the fields the copied push code (AbstractDecoder.pushArgInt/pushArgObject) writes.
package K;

public class D {
    /** The operations pushed so far; the last one is on top. */
    public Op[] opCodes = new Op[16];
    public int opCodesSize;
    /** Int arguments of the pushed operations (intArgs) and how many are in use (intArgsSize). */
    public int[] j = new int[16];
    public int k;
    /** Object arguments of the pushed operations (objectArgs) and how many are in use (objectArgsSize). */
    public Object[] l = new Object[16];
    public int m;
    /** One bit per int argument of the top operation already pushed (pushedIntMask). */
    public int n;
    /** One bit per object argument of the top operation already pushed (pushedObjectMask). */
    public int o;

    /** The top operation (peekOperation). */
    public Op a0() { return opCodes[opCodesSize - 1]; }

    /** An operation type as Operation: how many int (a) and object (b) arguments it takes, and their names. */
    public static class Op {
        public final int a;
        public final int b;
        public final String name;

        /**
         * Every operation built here reports the generic names from b and c. The library's
         * operations override these to name their own parameters.
         */
        public Op(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        /** intParamName. */
        public String b(int index) { return "IntParameter(" + index + ")"; }

        /** objectParamName. */
        public String c(int index) { return "ObjectParameter(" + index + ")"; }
    }
}
