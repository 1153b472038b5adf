/*
 * Resumes FeedBackListItemBinder.bindItem for around advice with the captured binder, View,
 * Cursor, position and join point.
 */
package com.netease.nr.biz.feedback;

import android.database.Cursor;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedBackListItemBindClosure extends AroundClosure {
    public FeedBackListItemBindClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] objArr) {
        // bindItem's boolean is boxed with Conversions.booleanObject because run must return an
        // Object; slot 3 is unboxed to int before the call.
        return Conversions.booleanObject(FeedBackListItemBinder.bindItem((FeedBackListItemBinder) this.state[0], (View) this.state[1], (Cursor) this.state[2], Conversions.intValue(this.state[3]), (JoinPoint) this.state[4]));
    }
}
