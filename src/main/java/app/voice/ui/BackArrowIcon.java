/*
 * Composable lambda that draws a back arrow. It skips its group when the flags and composer allow.
 * Otherwise it builds the 24 by 24 arrow vector on first use and stores it in a shared cache for
 * later calls. It then shows the icon with the back-button string as its description.
 */
package app.voice.ui;

import app.ui4.ScreenComponentsKt;

import core.UnitObject;

import functions.SuspendFunction2;

import graphics.ColorOps;
import graphics.SolidBrush;

import material.IconComposables;

import resources.StringResources;

import runtime.PathCommands;
import runtime.UiComposer;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class BackArrowIcon implements SuspendFunction2 {
    public static final BackArrowIcon INSTANCE = new BackArrowIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only when the low two bits of the flags are exactly 2 and the composer is skipping is
        // the group skipped, with nothing drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorImage icon = ScreenComponentsKt.iconCache;
            // the arrow vector is built once and cached
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(ColorOps.black);
                PathCommands path = new PathCommands(2);
                // The outline in the 24-unit viewport: from (20,11) left to x 7.83, up to
                // (13.42,5.41) and (12,4), to the tip at (4,12), down to (12,20), in to
                // (13.41,18.59) and (7.83,13), right to x 20, then up 2 to the start.
                path.moveTo(20.0f, 11.0f);
                path.horizontalLineTo(7.83f);
                path.relativeLineTo(5.59f, -5.59f);
                path.lineTo(12.0f, 4.0f);
                path.relativeLineTo(-8.0f, 8.0f);
                path.relativeLineTo(8.0f, 8.0f);
                path.relativeLineTo(1.41f, -1.41f);
                path.lineTo(7.83f, 13.0f);
                path.horizontalLineTo(20.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill, 14336);
                icon = builder.build();
                ScreenComponentsKt.iconCache = (i0.f_2) icon;
            }
            IconComposables.icon(icon, StringResources.get(R.string.back_button, composer), null, 0L, composer, 0, 12);
        }
        return UnitObject.INSTANCE;
    }
}
