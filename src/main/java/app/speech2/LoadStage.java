/*
 * The stage a failure belongs to; ErrorEvent carries one as its kind.
 */
package app.speech2;

public enum LoadStage {
   MIC,
   MODEL,
   RECOGNITION,
   BUSY;
}
