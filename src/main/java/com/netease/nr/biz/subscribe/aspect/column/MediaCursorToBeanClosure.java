package com.netease.nr.biz.subscribe.aspect.column;

import android.database.Cursor;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MediaColumnManager.cursorToBean with the values that the caller packed in its state, in order.
 */
public class MediaCursorToBeanClosure extends AroundClosure {

    public MediaCursorToBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MediaColumnManager.cursorToBean((Cursor) state[0], (JoinPoint) state[1]);
    }
}
