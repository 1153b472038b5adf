/*
 * Returns the result of AdFragment$6.getValueBody for the listener and JoinPoint captured in
 * state, letting the advice proceed with it.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSixValueClosure extends AroundClosure { public AdFragmentSixValueClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdFragment$6.getValueBody((AdFragment$6) state[0], (JoinPoint) state[1]); } }
