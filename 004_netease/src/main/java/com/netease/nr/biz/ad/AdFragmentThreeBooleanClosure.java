/*
 * Resumes AdFragment$3.handleBooleanBody with the listener, the boxed Boolean and the JoinPoint
 * held in state; run returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentThreeBooleanClosure extends AroundClosure { public AdFragmentThreeBooleanClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$3.handleBooleanBody((AdFragment$3) state[0], (Boolean) state[1], (JoinPoint) state[2]); return null; } }
