/*
 * There are only two values, and MicModeRow reads their order, so swapping them swaps the buttons
 * shown.
 */
package app.ui;

/**
 * Why the voice keyboard cannot listen. MicModeRow branches on the ordinal: the first shows the
 * grant-permission button with onMicClick, the second the no-model button with onStopClick.
 */
public enum ImeError {
    NO_MIC_PERMISSION,
    NO_MODEL;

    ImeError() {}
}
