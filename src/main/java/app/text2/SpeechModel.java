/*
 * Five model choices, whose ordinals 0 to 4 ScriptMaps maps onto case numbers 1 to 5.
 */
package app.text2;

public enum SpeechModel {
    ANY,
    WHISPER,
    QWEN3,
    CANARY,
    OTHER
}
