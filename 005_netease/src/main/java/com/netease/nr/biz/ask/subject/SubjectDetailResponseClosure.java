/*
 * Lets AspectJ around advice proceed into responseAroundBody with a BaseCodeMsgBean, a String and
 * a flag captured at the join point.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailResponseClosure extends AroundClosure {
    public SubjectDetailResponseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, bean, String, boxed boolean, JoinPoint. Only the boolean needs
        // Conversions to unbox it, and null is returned.
        SubjectDetailFragment.responseAroundBody((SubjectDetailFragment)state[0], (BaseCodeMsgBean)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
