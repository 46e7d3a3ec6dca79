/*
 * Seven engine kinds, each mapped to a SpeechModel by toModelType: WHISPER, CANARY and QWEN3_ASR
 * get their own value, and the other four share SpeechModel.OTHER.
 */
package app.asr.select;

import app.text2.SpeechModel;

import runtime.NoWhenBranch;

public enum EngineType {
    WHISPER,
    NEMO_TRANSDUCER,
    NEMO_CTC,
    CANARY,
    QWEN3_ASR,
    STREAMING_TRANSDUCER,
    GRANITE_CTC;

    public final SpeechModel toModelType() {
        // The switch is on ordinal, so reordering the constants changes the mapping; for the seven
        // constants here the default branch is never taken.
        switch (this.ordinal()) {
            case 0:
                return SpeechModel.WHISPER;
            case 1:
            case 2:
            case 5:
            case 6:
                return SpeechModel.OTHER;
            case 3:
                return SpeechModel.CANARY;
            case 4:
                return SpeechModel.QWEN3;
            default:
                throw new NoWhenBranch();
        }
    }
}
