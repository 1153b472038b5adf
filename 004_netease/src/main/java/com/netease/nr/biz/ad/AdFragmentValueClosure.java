/*
 * Returns the result of AdFragment.getFragmentHelper for the fragment and JoinPoint in state,
 * passing it unchanged to the around advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentValueClosure extends AroundClosure { public AdFragmentValueClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdFragment.getFragmentHelper((AdFragment) state[0], (JoinPoint) state[1]); } }
