// Stand-in name (TEXT): ui-text Font (the interface) under a readable name; I0.A_2, the ResourceFont stand-in, implements it.
package text;

public interface ImageSpec {
}
