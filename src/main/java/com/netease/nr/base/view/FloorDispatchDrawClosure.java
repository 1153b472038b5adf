package com.netease.nr.base.view;

import android.graphics.Canvas;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentItemFloorLayout.drawFloors with the values that the caller packed in its state, in order.
 */
public class FloorDispatchDrawClosure extends AroundClosure {

    public FloorDispatchDrawClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentItemFloorLayout.drawFloors((com.netease.nr.base.view.CommentItemFloorLayout) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
