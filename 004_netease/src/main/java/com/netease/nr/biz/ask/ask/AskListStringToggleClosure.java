/*
 * Replays a captured AspectJ around-advice call into AskModel.insertAskList, passing a list, a
 * string and a flag.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskListStringToggleClosure extends AroundClosure {

    public AskListStringToggleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This has the same four-slot layout as the insertSubjectList closure; the flag in slot 2
        // is unboxed from Boolean, and null is returned.
        AskModel.insertAskList(((List)state[0]), ((String)state[1]), Conversions.booleanValue(state[2]), ((JoinPoint)state[3]));
        return null;
    }
}
