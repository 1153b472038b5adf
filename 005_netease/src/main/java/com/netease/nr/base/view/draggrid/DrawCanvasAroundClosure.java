/*
 * Around closure for DragGridItem.drawCanvas: run casts state[0] to the item and state[1] to a
 * Canvas, forwards both with the join point in state[2], and returns null.
 */
package com.netease.nr.base.view.draggrid;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawCanvasAroundClosure extends AroundClosure {

	public DrawCanvasAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DragGridItem.drawCanvas((DragGridItem)state[0], (Canvas)state[1], (JoinPoint) state[2]);
        return null;
    }
}
