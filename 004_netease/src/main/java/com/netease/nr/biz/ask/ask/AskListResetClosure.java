/*
 * Replays a captured AspectJ around-advice call into AskModel.addSubjectSupport with the stored
 * list.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListResetClosure extends AroundClosure {

    public AskListResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Two slots are read, the list and then the join point; null is returned after the call.
        AskModel.addSubjectSupport(((List)state[0]), ((JoinPoint)state[1]));
        return null;
    }
}
