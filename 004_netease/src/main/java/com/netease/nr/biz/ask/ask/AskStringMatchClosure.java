/*
 * Replays a captured AspectJ around-advice call into AskModel.getLocalAskList and returns its
 * result.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskStringMatchClosure extends AroundClosure {

    public AskStringMatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the String key and slot 1 the join point.
        return AskModel.getLocalAskList(((String)state[0]), ((JoinPoint)state[1]));
    }
}
