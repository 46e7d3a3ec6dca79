package app.speech

/**
 * The recognition settings of one platform request, as the session code names them: the same
 * thing as [RecognitionRequest], which the Java side parses and passes in.
 */
typealias RecognitionConfig = RecognitionRequest
