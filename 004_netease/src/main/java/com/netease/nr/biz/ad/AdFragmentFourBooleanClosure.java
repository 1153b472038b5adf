/*
 * Resumes AdFragment$4.handleBooleanBody, passing the listener, the boxed Boolean in state[1] and
 * the JoinPoint in state[2]; run returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentFourBooleanClosure extends AroundClosure { public AdFragmentFourBooleanClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$4.handleBooleanBody((AdFragment$4) state[0], (Boolean) state[1], (JoinPoint) state[2]); return null; } }
