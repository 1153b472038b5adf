/*
 * Resumes AdFragment$2.runBody for the runnable and JoinPoint held in state, ignoring the
 * arguments passed to run, then returns null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentSecondInnerClosure extends AroundClosure { public AdFragmentSecondInnerClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$2.runBody((AdFragment$2) state[0], (JoinPoint) state[1]); return null; } }
