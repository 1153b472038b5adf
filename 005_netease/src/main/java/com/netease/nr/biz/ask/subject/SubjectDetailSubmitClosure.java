/*
 * Lets AspectJ around advice proceed into submitAroundBody with a BaseCodeMsgBean, a String and a
 * boolean flag.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailSubmitClosure extends AroundClosure {
    public SubjectDetailSubmitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same slot layout as SubjectDetailResponseClosure: fragment, bean, String, boxed
        // boolean, JoinPoint. null is returned.
        SubjectDetailFragment.submitAroundBody((SubjectDetailFragment)state[0], (BaseCodeMsgBean)state[1], (String)state[2], Conversions.booleanValue(state[3]), (JoinPoint)state[4]);
        return null;
    }
}
