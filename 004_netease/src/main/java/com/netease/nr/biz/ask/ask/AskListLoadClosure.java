/*
 * Replays a captured AspectJ around-advice call into AskModel.insertConcernId with the stored
 * list.
 */
package com.netease.nr.biz.ask.ask;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskListLoadClosure extends AroundClosure {

    public AskListLoadClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast without element checks, and null is returned because the call's result
        // is not used.
        AskModel.insertConcernId(((List)state[0]), ((JoinPoint)state[1]));
        return null;
    }
}
