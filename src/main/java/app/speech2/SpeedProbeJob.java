// Measures the phone's speed with the calibrator's probe and hands the factor (null when the probe failed) to onDone.
package app.speech2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeedProbeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpeedCalibrator2 calibrator;
    public final Function1 onDone;
    /**
     * The resume point: 0 before the probe starts, 1 once measureSpeed has been called; any other
     * value ends in IllegalStateException.
     */
    public int label;

    public SpeedProbeJob(SpeedCalibrator2 calibrator, Function1 onDone, Continuation continuation) {
        super(2, continuation);
        this.calibrator = calibrator;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh copy bound to the given continuation and starts it with Unit,
        // so one instance can be launched many times.
        return ((SpeedProbeJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares calibrator and onDone but starts with its own label at 0, so separate
        // runs never share progress.
        return new SpeedProbeJob(this.calibrator, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // Rethrows at once if the coroutine was started with a failure, before the probe is
            // ever called.
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a later resume enters the label-1 branch
            // carrying the probe's result.
            this.label = 1;
            result = this.calibrator.measureSpeed(this);
            // When measureSpeed suspends, the marker goes back to the caller and onDone runs only
            // after the resume.
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The cast lets null through to onDone; any non-Double result throws ClassCastException
        // instead.
        this.onDone.invoke((Double) result);
        return Unit.INSTANCE;
    }
}
