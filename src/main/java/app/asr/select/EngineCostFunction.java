package app.asr.select;

import java.util.Map;

/**
 * A function reference with two uses. Mode 0 looks up an engine's relative cost
 * in a map keyed by engine id, {@link Double#MAX_VALUE} when it has none. Mode 1
 * transforms a matrix to screen coordinates through a text input node's
 * attached layout coordinates.
 */
public final class EngineCostFunction extends l2.i_2 implements k2.c_2 {
    public final int mode;
    public final Object target;

    public EngineCostFunction(Map costs) {
        super(1, l2.j_2.class, "cost",
                "recommend$cost(Ljava/util/Map;Lapp/ixvitia/stt/install/SttEngineDescriptor;)D", 0);
        this.mode = 0;
        this.target = costs;
    }

    public EngineCostFunction(z.u_2 node) {
        super(1, l2.j_2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.mode = 1;
        this.target = node;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode is set only by the constructors: 0 for the cost map and 1 for the node. Any other
        // value would take the default branch.
        switch (this.mode) {
            case 0: {
                Engine engine = (Engine) obj;
                EngineSpeed speed = (EngineSpeed) ((Map) this.target).get(engine.id);
                // An engine missing from the map costs Double.MAX_VALUE, which compares greater
                // than any finite relative cost.
                return speed != null ? speed.relativeCost : Double.MAX_VALUE;
            }
            default: {
                float[] matrix = ((c0.F_2) obj).a;
                s0.p_2 coordinates = (s0.p_2) ((z.u_2) this.target).t.getValue();
                // The matrix is transformed in place only when coordinates exist and their p()
                // check passes. Otherwise it is returned unchanged.
                if (coordinates != null) {
                    if (!coordinates.p()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.u(matrix);
                    }
                }
                return W1.z_2.a;
            }
        }
    }
}
