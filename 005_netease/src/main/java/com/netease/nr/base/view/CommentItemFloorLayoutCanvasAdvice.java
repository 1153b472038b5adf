/*
 * Closure that, when run, calls CommentItemFloorLayout.drawFloors with the layout, canvas and join
 * point kept in its state.
 */
package com.netease.nr.base.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentItemFloorLayoutCanvasAdvice extends AroundClosure {
    public CommentItemFloorLayoutCanvasAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the layout, 1 the canvas and 2 the join point; the result is always null.
        CommentItemFloorLayout.drawFloors((CommentItemFloorLayout) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
