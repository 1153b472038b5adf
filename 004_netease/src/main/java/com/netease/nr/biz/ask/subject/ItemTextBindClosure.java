/*
 * Lets around advice proceed into bindText with the stored aspect, TextView and join point.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemTextBindClosure extends AroundClosure {
    public ItemTextBindClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads three state entries in the order aspect, TextView, JoinPoint. The args parameter plays
     * no part.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.bindText((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (TextView)state[1], (JoinPoint)state[2]);
    }
}
