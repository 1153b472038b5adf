/*
 * Passes the stored SubjectViewBinder, view and join point to SubjectViewBinder.toggleCollapsed
 * and returns null, since that call has no value.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBinderClosure extends AroundClosure {
    public ViewBinderClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are the binder, the view, then the join point.
        SubjectViewBinder.toggleCollapsed((SubjectViewBinder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
