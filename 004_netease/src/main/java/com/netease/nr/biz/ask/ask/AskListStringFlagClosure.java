/*
 * Replays a captured AspectJ around-advice call into AskModel.insertSubjectList, passing a list, a
 * string and a flag.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskListStringFlagClosure extends AroundClosure {

    public AskListStringFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is a boxed Boolean unboxed by Conversions.booleanValue; the slot order is list,
        // String, flag, join point.
        AskModel.insertSubjectList(((List)state[0]), ((String)state[1]), Conversions.booleanValue(state[2]), ((JoinPoint)state[3]));
        return null;
    }
}
