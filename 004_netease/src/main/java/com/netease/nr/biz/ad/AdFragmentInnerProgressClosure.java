/*
 * Resumes AdFragment$1$1.handleIntBody, unboxing state[1] to an int via Conversions.intValue and
 * passing it with the inner listener and the JoinPoint.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentInnerProgressClosure extends AroundClosure { public AdFragmentInnerProgressClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$1$1.handleIntBody((AdFragment$1$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return null; } }
