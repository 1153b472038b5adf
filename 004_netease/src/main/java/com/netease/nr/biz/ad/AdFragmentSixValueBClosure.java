/*
 * Returns the result of AdFragment$6.getSecondValueBody for the listener and JoinPoint in state,
 * unchanged, to the around advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSixValueBClosure extends AroundClosure { public AdFragmentSixValueBClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdFragment$6.getSecondValueBody((AdFragment$6) state[0], (JoinPoint) state[1]); } }
