/*
 * Emits one composable row by hand. It checks kind and may skip, then starts a reusable layout
 * node and sets its measure policy, locals, key hash and modifier. It fills the node with the
 * label, a weighted spacer and a switch before closing it.
 */
package onboarding;

import androidx.compose.foundation.layout.LayoutWeightElement;
import intrinsics.CastChecks;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacers;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import nodes.KeyHashes;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerStatics;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * The body of a step scaffold that holds one setting as a switch row; kind 1 is the welcome step's
 * colours switch: the label, then the switch at the trailing edge, which hands the new value to
 * [callback] (the view model saves it).
 */
public final class ModelToggleContent implements k2.f_2 {
    /**
     * Never changed here, so the switch shows its new position only once the caller composes again
     * with the saved value.
     */
    public final boolean toggled;
    public final k2.c_2 callback;
    public final int kind;

    public ModelToggleContent(boolean toggled, k2.c_2 callback, int kind) {
        this.toggled = toggled;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only kind 1 is drawn; any other kind throws on the first composition, not at
        // construction.
        if (kind != 1) {
            throw new IllegalArgumentException("ModelToggleContent has no kind " + kind);
        }
        // Checked after kind, so an unknown kind throws even when the composer would skip.
        if ((changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return W1.z_2.a;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0, 8);
        VerticalAlignment centered = Alignments.centerVertically;
        // Children start at the leading edge and are centred vertically in the row.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centered, $composer, 48);
        int keyHash = $composer.compoundKeyHash;
        CompositionLocalMap locals = $composer.currentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize($composer, rowModifier);
        NodeFactory.companion.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        // Matched by end(true) at the bottom; every emit in between belongs to this row, and a
        // return between the two would leave the node open.
        $composer.startReusableNode();
        // A new node is created on first insertion; on later compositions the existing node is
        // reused and only updated.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerStatics.updateNode($composer, rowPolicy, NodeSetters.setMeasurePolicy);
        ComposerStatics.updateNode($composer, locals, NodeSetters.setCompositionLocals);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged row skips that write.
        if ($composer.inserting || !CastChecks.areEqual($composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, $composer, keyHash, setKeyHash);
        }
        ComposerStatics.updateNode($composer, modifier, NodeSetters.setModifier);

        // The label comes from a string resource, drawn in the body style of the current
        // typography.
        TextKt.Text(StringResources.stringResource(2131558879, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) $composer.consume(TypographyKt.localTypography)).body, $composer, 0, 0, 65534);
        // The weighted spacer takes the remaining width, so the switch sits at the trailing edge.
        Spacers.Spacer($composer, new LayoutWeightElement(1.0F, true));
        // 108 leaves modifier, thumb content, colours and interaction source at their defaults.
        androidx.compose.material3.a_2.a(this.toggled, this.callback, true, null, $composer, 0, 108);
        $composer.end(true);
        return W1.z_2.a;
    }
}
