/*
 * Lets AspectJ around advice proceed by passing the stored aspect, LinearLayout and join point to
 * bindLayout.
 */
package com.netease.nr.biz.ask.subject;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderLayoutBindClosure extends AroundClosure {
    public HeaderLayoutBindClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is fixed as [aspect, LinearLayout, JoinPoint]. A mismatch fails at the cast,
     * and args is not used.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectDetailAdapter.SubjectHeaderViewAspect.bindLayout((SubjectDetailAdapter.SubjectHeaderViewAspect)state[0], (LinearLayout)state[1], (JoinPoint)state[2]);
    }
}
