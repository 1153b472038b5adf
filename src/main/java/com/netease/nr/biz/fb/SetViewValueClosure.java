/*
 * Wraps a FeedBackList.a.bindViewValue call in an AspectJ closure so around advice can proceed
 * into it, and returns its boolean result boxed.
 */
package com.netease.nr.biz.fb;

import android.database.Cursor;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackList.a.bindViewValue, the body of setViewValue, with the state that setViewValue
 * packs.
 */
public class SetViewValueClosure extends AroundClosure {

    public SetViewValueClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are receiver, view, cursor, boxed int and point; the result is boxed because
        // run must return Object.
        return Conversions.booleanObject(FeedBackList.a.bindViewValue((FeedBackList.a) state[0], (View) state[1], (Cursor) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]));
    }
}
