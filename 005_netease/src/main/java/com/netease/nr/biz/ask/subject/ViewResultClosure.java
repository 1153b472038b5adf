/*
 * Lets around advice proceed into SubjectAdapter.SubjectViewHolder.viewResultBody and returns its
 * result.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewResultClosure extends AroundClosure {
    public ViewResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Holder, View and JoinPoint come from state slots 0 to 2; args is ignored.
        return SubjectAdapter.SubjectViewHolder.viewResultBody((SubjectAdapter.SubjectViewHolder) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
