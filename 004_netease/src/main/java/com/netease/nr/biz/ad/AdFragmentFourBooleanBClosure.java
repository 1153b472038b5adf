/*
 * Resumes AdFragment$4.handleBooleanSecondBody with the listener, a Boolean kept boxed, and the
 * JoinPoint, so a null Boolean in state reaches the body.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentFourBooleanBClosure extends AroundClosure { public AdFragmentFourBooleanBClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$4.handleBooleanSecondBody((AdFragment$4) state[0], (Boolean) state[1], (JoinPoint) state[2]); return null; } }
