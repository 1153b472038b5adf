/*
 * Replays a captured AspectJ around-advice call into the three-argument AskModel.addSupport
 * overload taking an AnswerBean and a flag.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.biz.ask.bean.AnswerBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskAnswerToggleClosure extends AroundClosure {

    public AskAnswerToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds a boxed Boolean that Conversions.booleanValue unboxes before the call.
        AskModel.addSupport(((AnswerBean)state[0]), Conversions.booleanValue(state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
