/*
 * Closure that, when proceeded, passes the stored aspect, TextView and join point to clickText.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemTextClickClosure extends AroundClosure {
    public ItemTextClickClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused. State order [aspect, TextView, JoinPoint] is required by the
     * casts.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.clickText((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (TextView)state[1], (JoinPoint)state[2]);
    }
}
