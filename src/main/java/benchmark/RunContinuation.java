/*
 * Keeps SpeechTranscriber.transcribeChunk locals (engine, sampler, reference holders, label)
 * across a resume. l stores the delivered result, flags label, and re-enters transcribeChunk with
 * this object.
 */
package benchmark;

import app.asr.select.Engine;

import sampling.Sampler;

// SpeechTranscriber.transcribeChunk の継続。
public final class RunContinuation extends c2.c_2 {
    public final SpeechTranscriber runner;
    public SpeechTranscriber owner;
    public Engine engine;
    public Sampler state;
    public l2.v_2 modelHolder, modelRef, resultRef;
    public Object result;
    public int label;

    public RunContinuation(SpeechTranscriber runner, c2.c_2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits. transcribeChunk then gets this
        // object as its last argument and null or 0 for the others.
        this.label |= Integer.MIN_VALUE;
        return SpeechTranscriber.transcribeChunk(runner, null, null, 0L, this);
    }
}
