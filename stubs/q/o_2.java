// Stand-in name: androidx.compose.foundation.interaction.PressInteraction.
package q;

public interface o_2 extends i_2 {
}
