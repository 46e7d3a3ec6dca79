// Stand-in name: the restart lambda of app.screens.SectionList.NavLabel (an app lambda R8 left unnamed): re-runs it with the same arguments and updateChangedFlags(changed | 1).
package app.restart;

public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean selected;
    private final int changed;
    private final int kind;

    private static java.lang.invoke.MethodHandle navLabel;

    /** app.screens.SectionList.NavLabel(String, boolean, J.p_2, int), looked up once (a project class, so stubs/ compiles without it). */
    private static java.lang.invoke.MethodHandle navLabel() throws ReflectiveOperationException {
        if (navLabel == null) {
            navLabel = java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("app.screens.SectionList"), "NavLabel",
                    java.lang.invoke.MethodType.methodType(void.class, String.class, boolean.class, J.p_2.class, int.class));
        }
        return navLabel;
    }

    public ComposableRestart(String text, boolean selected, int changed, int kind) {
        this.text = text; this.selected = selected; this.changed = changed; this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        try {
            navLabel().invoke(text, selected, runtime.Composer.wrap(composer), J.d_2.V(changed | 1));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
