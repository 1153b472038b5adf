/*
 * Closure for removeScrollListener: run calls detachScrollListener with the header and join point
 * held in its state and returns null.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachScrollListenerClosure extends AroundClosure{
   public DetachScrollListenerClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.detachScrollListener((ReadHistoryStickyHeader)state[0], (JoinPoint)state[1]);
    return null;}
}
