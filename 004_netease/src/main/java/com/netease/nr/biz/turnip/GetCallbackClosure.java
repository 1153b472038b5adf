/*
 * Unpacks the JoinPoint from state[0] when run is called and returns TurnipModel.getCallbackImpl's
 * result.
 */
package com.netease.nr.biz.turnip;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCallbackClosure extends AroundClosure { public GetCallbackClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return TurnipModel.getCallbackImpl((JoinPoint) state[0]);}}
