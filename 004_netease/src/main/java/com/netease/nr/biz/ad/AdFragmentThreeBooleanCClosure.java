/*
 * Resumes AdFragment$3.handleBooleanThirdBody, passing the listener, the boxed Boolean in state[1]
 * and the JoinPoint in state[2].
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentThreeBooleanCClosure extends AroundClosure { public AdFragmentThreeBooleanCClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$3.handleBooleanThirdBody((AdFragment$3) state[0], (Boolean) state[1], (JoinPoint) state[2]); return null; } }
