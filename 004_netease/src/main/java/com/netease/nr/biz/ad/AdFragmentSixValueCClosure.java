/*
 * Returns the result of AdFragment$6.getThirdValueBody for the listener and JoinPoint held in
 * state, without converting it.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSixValueCClosure extends AroundClosure { public AdFragmentSixValueCClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdFragment$6.getThirdValueBody((AdFragment$6) state[0], (JoinPoint) state[1]); } }
