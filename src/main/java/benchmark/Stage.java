/*
 * The phases of an engine run at which a failure is recorded.
 */
package benchmark;

public enum Stage { LOAD, TRANSCRIBE, RELEASE }
