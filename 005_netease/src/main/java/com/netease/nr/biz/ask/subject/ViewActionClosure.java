/*
 * Lets around advice proceed into SubjectAdapter$2.viewActionBody with the stored target, View and
 * JoinPoint.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewActionClosure extends AroundClosure {
    public ViewActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; the call returns nothing, so run yields null.
        SubjectAdapter$2.viewActionBody((SubjectAdapter$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
