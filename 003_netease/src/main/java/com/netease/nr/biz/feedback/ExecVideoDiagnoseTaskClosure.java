/*
 * Lets around advice resume an intercepted static execVideoDiagnoseTask call from two saved
 * strings and one saved numeric value.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExecVideoDiagnoseTaskClosure extends AroundClosure {
    public ExecVideoDiagnoseTaskClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is stored boxed and is unboxed to long by Conversions; the target is void, so run
        // returns null.
        FeedBackModel.execVideoDiagnoseTask((String) state[0], (String) state[1], Conversions.longValue(state[2]));
        return null;
    }
}
