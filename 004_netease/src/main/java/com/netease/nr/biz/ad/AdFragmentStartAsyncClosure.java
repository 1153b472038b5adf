/*
 * Resumes AdFragment.onStartAsync with the fragment and JoinPoint from state, then returns null to
 * the around advice.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentStartAsyncClosure extends AroundClosure { public AdFragmentStartAsyncClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AdFragment.onStartAsync((AdFragment) state[0], (JoinPoint) state[1]); return null; } }
