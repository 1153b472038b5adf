/*
 * Replays a captured AspectJ around-advice call into the two-argument AskModel.addSupport overload
 * that takes only an AnswerBean.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.biz.ask.bean.AnswerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskAnswerUpdateClosure extends AroundClosure {

    public AskAnswerUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the AnswerBean and slot 1 the join point; null is returned.
        AskModel.addSupport(((AnswerBean)state[0]), ((JoinPoint)state[1]));
        return null;
    }
}
