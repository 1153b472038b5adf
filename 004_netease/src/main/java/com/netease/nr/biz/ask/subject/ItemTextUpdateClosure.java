/*
 * Lets around advice proceed into updateText using the aspect, TextView and join point captured in
 * state.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemTextUpdateClosure extends AroundClosure {
    public ItemTextUpdateClosure(Object[] args) {
        super(args);
    }

    /**
     * A mismatch in the order [aspect, TextView, JoinPoint] throws ClassCastException before
     * updateText runs.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.updateText((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (TextView)state[1], (JoinPoint)state[2]);
    }
}
