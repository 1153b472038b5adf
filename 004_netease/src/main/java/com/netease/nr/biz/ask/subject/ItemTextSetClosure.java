/*
 * Resumes a captured call by forwarding the stored aspect, TextView and join point to setText.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemTextSetClosure extends AroundClosure {
    public ItemTextSetClosure(Object[] args) {
        super(args);
    }

    /**
     * Uses constructor state only and returns setText's result unchanged to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectItemViewAspect.setText((SubjectDetailAdapter.SubjectItemViewAspect)state[0], (TextView)state[1], (JoinPoint)state[2]);
    }
}
