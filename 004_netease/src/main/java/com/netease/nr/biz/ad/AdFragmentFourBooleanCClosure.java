/*
 * Resumes AdFragment$4.handleBooleanThirdBody with the listener, the boxed Boolean and the
 * JoinPoint from state, without unboxing the flag, and returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentFourBooleanCClosure extends AroundClosure { public AdFragmentFourBooleanCClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$4.handleBooleanThirdBody((AdFragment$4) state[0], (Boolean) state[1], (JoinPoint) state[2]); return null; } }
