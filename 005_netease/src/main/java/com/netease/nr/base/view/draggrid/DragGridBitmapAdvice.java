/*
 * Around closure that calls the static DragController.drawDragImage with twelve arguments taken
 * from its construction state, and returns null.
 */
package com.netease.nr.base.view.draggrid;

import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 环绕闭包：执行 DragController#drawDragImage 的原方法体
 */
public class DragGridBitmapAdvice extends AroundClosure {

    public DragGridBitmapAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots 2 to 7 and slot 10 hold boxed ints and are unboxed. Slot 8 is the item callback,
        // slot 9 passes through untyped, and slot 11 is the join point.
        DragController.drawDragImage((DragController) state[0], (Bitmap) state[1], Conversions.intValue(state[2]),
                Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]),
                Conversions.intValue(state[6]), Conversions.intValue(state[7]), (DragItemCallback) state[8],
                state[9], Conversions.intValue(state[10]), (JoinPoint) state[11]);
        return null;
    }
}
