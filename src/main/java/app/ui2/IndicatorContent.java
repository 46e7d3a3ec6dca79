/*
 * Draws a status indicator: one layout node with a centered box policy, holding a single icon. The
 * icon is StatusIcons.active when active is true and StatusIcons.inactive otherwise. The node
 * follows the composer's order: start the node, create it on first insertion or reuse the existing
 * one, then write measure policy, local map, compound key and materialized modifier. It then emits
 * the icon as the child and closes with end(true).
 */
package app.ui2;

import app.icons.StatusIcons;
import core.UnitValue;
import fn.Func2;
import helpers.CompositionHelpers;
import jvm.Checks;
import layout.BoxPolicies;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeContext;
import runtime.LocalMap;
import runtime.NodeUpdates;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import vector.VectorImage;
import widgets.IconViews;

public final class IndicatorContent implements Func2 {
    public final boolean active;

    public IndicatorContent(boolean active) {
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Only bits 0 and 1 of the change mask are examined. The body is skipped when they equal 2
        // and the composer allows skipping; otherwise the box and icon are emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            BoxAlignment alignment = Alignments.CENTER;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
            int keyHash = composer.compoundKey;
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdates.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKey = NodeOps.SET_COMPOUND_KEY;
            // The compound key is written only on insertion or when the remembered key differs, so
            // an unchanged node skips that write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositionHelpers.applyCompoundKey(keyHash, composer, keyHash, setKey);
            }
            NodeUpdates.set(composer, materialized, NodeOps.SET_MODIFIER);
            IconViews.icon(this.active ? (VectorImage) StatusIcons.active.getValue() : (VectorImage) StatusIcons.inactive.getValue(), null, androidx.compose.foundation.layout.c_2.h(modifier, 34), 0L, composer, 432, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
