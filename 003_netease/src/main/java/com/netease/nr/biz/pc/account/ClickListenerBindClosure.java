/*
 * Resumes AccountAutoCompleteAdapter's static assignClickListener with the stored adapter,
 * View.OnClickListener and join point, so around advice can complete the assignment it
 * intercepted.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickListenerBindClosure extends AroundClosure {public ClickListenerBindClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountAutoCompleteAdapter.assignClickListener((AccountAutoCompleteAdapter) state[0], (View.OnClickListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
