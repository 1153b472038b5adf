/*
 * Lets around advice proceed into SubjectAdapter$1.viewAspectBody with the stored target, View and
 * JoinPoint.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAspectClosure extends AroundClosure {
    public ViewAspectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state is read, not args; run returns null after the void call.
        SubjectAdapter$1.viewAspectBody((SubjectAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
