/*
 * Proceeds to AdFragment.checkStartStep for the fragment and JoinPoint in state and boxes its
 * primitive boolean with Conversions.booleanObject for the advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentStartStepClosure extends AroundClosure { public AdFragmentStartStepClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return Conversions.booleanObject(AdFragment.checkStartStep((AdFragment) state[0], (JoinPoint) state[1])); } }
