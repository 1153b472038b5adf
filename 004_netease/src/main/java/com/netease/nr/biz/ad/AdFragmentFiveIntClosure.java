/*
 * Resumes AdFragment$5.handleIntBody, converting the boxed state[1] to an int with
 * Conversions.intValue and passing it with the listener and JoinPoint from state.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentFiveIntClosure extends AroundClosure { public AdFragmentFiveIntClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment$5.handleIntBody((AdFragment$5) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return null; } }
