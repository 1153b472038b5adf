/*
 * Closure that calls LiveAcmeListFragment.booleanResultFiveBody with the stored fragment and join
 * point and returns its boolean in boxed form.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[0] must be a LiveAcmeListFragment and state[1] the JoinPoint; the primitive result is
 * wrapped by Conversions.booleanObject.
 */
public class FragmentBooleanResultFiveClosure extends AroundClosure { public FragmentBooleanResultFiveClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; boolean ret = LiveAcmeListFragment.booleanResultFiveBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return Conversions.booleanObject(ret); } }
