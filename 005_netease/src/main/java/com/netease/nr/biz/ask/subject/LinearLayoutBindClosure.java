/*
 * Lets around advice proceed into SubjectAdapter.TextAspect.linearLayoutBindBody and returns its
 * result.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LinearLayoutBindClosure extends AroundClosure {
    public LinearLayoutBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots 0 to 2 must hold the TextAspect, LinearLayout and JoinPoint; args is unused.
        return SubjectAdapter.TextAspect.linearLayoutBindBody((SubjectAdapter.TextAspect) state[0], (LinearLayout) state[1], (JoinPoint) state[2]);
    }
}
