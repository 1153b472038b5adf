/*
 * Closure around ReadHistoryAdapter.isEmptyBody: run passes the adapter and join point from its
 * state and boxes the boolean result with Conversions.booleanObject, because run returns Object.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckStateClosure extends AroundClosure{
   public CheckStateClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    return Conversions.booleanObject(ReadHistoryAdapter.isEmptyBody((ReadHistoryAdapter)state[0], (JoinPoint)state[1]));}
}
