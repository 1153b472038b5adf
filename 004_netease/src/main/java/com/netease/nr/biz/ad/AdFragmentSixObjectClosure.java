/*
 * Resumes AdFragment$6.acceptThirdValueBody with the listener, the untyped value in state[1] and
 * the JoinPoint from state, returning null afterwards.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSixObjectClosure extends AroundClosure { public AdFragmentSixObjectClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$6.acceptThirdValueBody((AdFragment$6) state[0], state[1], (JoinPoint) state[2]); return null; } }
