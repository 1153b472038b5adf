/*
 * Replays a captured AspectJ around-advice call into AskModel.addAskSupport with the stored list.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListClearClosure extends AroundClosure {

    public AskListClearClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the list and slot 1 the join point; null is returned afterwards.
        AskModel.addAskSupport(((List)state[0]), ((JoinPoint)state[1]));
        return null;
    }
}
