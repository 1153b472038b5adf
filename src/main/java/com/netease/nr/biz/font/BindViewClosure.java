package com.netease.nr.biz.font;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontCursorAdapter.bindItemView with the values that the caller packed in its state, in order.
 */
public class BindViewClosure extends AroundClosure {

    public BindViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontCursorAdapter.bindItemView((FontCursorAdapter) state[0], (View) state[1], (Context) state[2], (Cursor) state[3], (JoinPoint) state[4]);
        return null;
    }
}
