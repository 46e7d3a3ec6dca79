// Stand-in name: androidx.compose.foundation.interaction.Interaction; each stand-in interaction holds the real one it stands for (real()).
package q;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
    /** The real interaction this stands for. */
    androidx.compose.foundation.interaction.Interaction real();
}
