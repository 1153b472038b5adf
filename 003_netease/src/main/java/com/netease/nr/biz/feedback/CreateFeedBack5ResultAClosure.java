/*
 * Lets AspectJ around advice proceed into the result-handling body of CreateNewFeedBack$5 by
 * replaying it with the arguments captured in this closure's state.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.SendFeedbackResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateFeedBack5ResultAClosure extends AroundClosure {

    public CreateFeedBack5ResultAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are read by position: target, an int unboxed by Conversions, the result bean, then
        // the join point; a different order would fail the casts.
        CreateNewFeedBack$5.resultAroundBody0(((CreateNewFeedBack$5)(state[0])), Conversions.intValue(state[1]), ((SendFeedbackResultBean)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
