/*
 * Resumes a captured header text binding: run unpacks the stored aspect, TextView and join point
 * and calls bindText.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderTextBindClosure extends AroundClosure {
    public HeaderTextBindClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects three state entries in the order aspect, TextView, JoinPoint. The args parameter
     * plays no part.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectHeaderViewAspect.bindText((SubjectDetailAdapter.SubjectHeaderViewAspect)state[0], (TextView)state[1], (JoinPoint)state[2]);
    }
}
