/*
 * Resumes AdFragment$5.handleIntSecondBody; state[1] is boxed and is unboxed to an int by
 * Conversions.intValue before the listener and JoinPoint are passed along.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentFiveIntBClosure extends AroundClosure { public AdFragmentFiveIntBClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$5.handleIntSecondBody((AdFragment$5) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return null; } }
