/*
 * Closure for handleTime: run passes the header, time string and join point to getRelativeDate and
 * returns that string, which the caller casts back.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HandleTimeClosure extends AroundClosure{
   public HandleTimeClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    return ReadHistoryStickyHeader.getRelativeDate((ReadHistoryStickyHeader)state[0], (String)state[1], (JoinPoint)state[2]);}
}
