// Stand-in name: an R8-merged interface that the copied library code in app/text/FontUtils implements (its RectangleShape
// variant, text and animation members); the members it overrides are declared by graphics.Transcriber and anim.ValueSelector.
package core;

public interface Contract {
}
