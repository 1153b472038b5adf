/*
 * Resumes AdFragment$6.acceptSecondValueBody with the listener, the uncast Object in state[1] and
 * the JoinPoint in state[2], returning null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSixObjectBClosure extends AroundClosure { public AdFragmentSixObjectBClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$6.acceptSecondValueBody((AdFragment$6) state[0], state[1], (JoinPoint) state[2]); return null; } }
