/*
 * Renders the contents of an outlined button's row. It shows a formatted label, an 8-unit spacer,
 * and then a chevron icon. The chevron turns to 180 degrees when expanded and back to 0 otherwise.
 * The icon vector is built on first use and stored in a static field, so later calls reuse that
 * instance.
 */
package app.ui2;

import java.util.ArrayList;
import androidx.compose.foundation.layout.c_2;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import app.theme.ButtonStyles;
import core.UnitResult;
import functions.ThreeArgFunction;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.ArrowIcons;
import internal.CastChecks;
import layout.RowContentScope;
import layout.SpacerView;
import material.IconComposables;
import material.TextComposables;
import resources.StringResources;
import runtime.ComposerHandle;
import ui.EmptyModifier;
import ui.ModifierChain;
import vector.LineToNode;
import vector.MoveToNode;
import vector.PathNodes;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Holds the label resource id and the expanded flag. Both are captured at construction and read on
 * each invoke, which receives the row scope, the composer and the changed-flags int.
 */
public final class ChevronButtonContent implements ThreeArgFunction {
    public final int labelResId;
    public final boolean expanded;

    public ChevronButtonContent(int labelResId, boolean expanded) {
        this.labelResId = labelResId;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        RowContentScope $this$IxvitiaOutlinedButton = (RowContentScope) var1;
        ComposerHandle composer = (ComposerHandle) var2;
        int var5 = ((Number) var3).intValue();
        CastChecks.checkNotNullParameter($this$IxvitiaOutlinedButton, "$this$IxvitiaOutlinedButton");
        // Skip recomposition when nothing relevant changed
        if ((var5 & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // labelResId is passed as the single format argument of the resource string.
            String label = StringResources.stringResource(2131558658, new Object[]{labelResId}, composer);
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            SpacerView.spacer(composer, c_2.l(8));
            // The arrow icon is built once and cached
            VectorImage icon = ArrowIcons.keyboardArrowDown;
            // The field is null only before the first build, so this branch normally runs once.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.DEFAULT);
                ArrayList path = new ArrayList<>(32);
                // On a 24x24 viewport the path goes from (7.41,8.59) to the apex (12,13.17) and up
                // to (16.59,8.59), then to (18,10). It then goes down to (12,16), up to (6,10),
                // and back to (7.41,8.59), which forms a downward chevron.
                path.add(new MoveToNode(7.41F, 8.59F));
                path.add(new LineToNode(12.0F, 13.17F));
                path.add(new RelativeLineToNode(4.59F, -4.58F));
                path.add(new LineToNode(18.0F, 10.0F));
                path.add(new RelativeLineToNode(-6.0F, 6.0F));
                path.add(new RelativeLineToNode(-6.0F, -6.0F));
                path.add(new RelativeLineToNode(1.41F, -1.41F));
                path.add(PathNodes.CLOSE);
                VectorBuilder.addPath(builder, path, fill, 14336);
                icon = builder.build();
                ArrowIcons.keyboardArrowDown = icon;
            }

            int groupKey = 468715481;
            ModifierChain modifier = c_2.h(EmptyModifier.INSTANCE, 18);
            // This group closes at end(false) below, so the animation's state stays in its own
            // group ahead of the icon call.
            composer.startReplaceGroup(groupKey);
            // A 180-degree turn makes the down arrow point up while expanded, and 0 leaves it
            // pointing down.
            float targetValue = expanded ? 180.0F : 0.0F;
            // The state's current value is read on each recomposition, so the icon passes through
            // the in-between angles of the tween rather than jumping.
            float chevronRotation = ((Number) FloatAnimations.animateFloat(targetValue, AnimationSpecs.tween(250, 2, ButtonStyles.accentColor), "chevron", composer, 3120, 20)
                    .getValue()).floatValue();
            composer.end(false);
            // The rotation is applied to the 18-unit sized modifier, and no content description is
            // given.
            IconComposables.icon(icon, null, PlayerView.rotate(modifier, chevronRotation), 0L, composer, 48, 8);
        }

        return UnitResult.INSTANCE;
    }
}
