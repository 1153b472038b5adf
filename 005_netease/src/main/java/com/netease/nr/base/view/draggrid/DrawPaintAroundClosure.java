/*
 * Around closure for DragGridItem.drawPaint: run casts state[0] to the item and state[1] to a
 * Paint, forwards both with the join point in state[2], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import android.graphics.Paint;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawPaintAroundClosure extends AroundClosure {

	public DrawPaintAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DragGridItem.drawPaint((DragGridItem)state[0], (Paint)state[1], (JoinPoint) state[2]);
        return null;
    }
}
