/*
 * Maps each Shape constant's ordinal to a case number from 1 to 3, so a switch over Shape can use
 * plain int lookups.
 */
package com.school.twohand.customview.loadingview;

public class ShapeLoadingView$1 {
    public static final int[] $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape;

    static {
        // The table is sized by the current constant count; each store sits in its own try, so a
        // constant that no longer exists leaves its slot at 0 instead of breaking the others.
        $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape = new int[ShapeLoadingView.Shape.values().length];
        try {
            $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_TRIANGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_CIRCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$com$school$twohand$customview$loadingview$ShapeLoadingView$Shape[ShapeLoadingView.Shape.SHAPE_RECT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
