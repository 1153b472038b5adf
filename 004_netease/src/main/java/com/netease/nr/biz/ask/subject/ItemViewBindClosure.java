/*
 * Resumes a captured view binding by passing the stored aspect, View and join point to bindView.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemViewBindClosure extends AroundClosure {
    public ItemViewBindClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. State must hold the aspect, then the View, then the
     * JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.bindView((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (View)state[1], (JoinPoint)state[2]);
    }
}
