/*
 * Closure that calls LiveAcmeListFragment.booleanResultFourBody for the stored fragment and
 * returns its boolean boxed as an Object.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Only two state slots are read, the fragment and the JoinPoint; Conversions.booleanObject turns
 * the primitive into the Object run returns.
 */
public class FragmentBooleanResultFourClosure extends AroundClosure { public FragmentBooleanResultFourClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; boolean ret = LiveAcmeListFragment.booleanResultFourBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return Conversions.booleanObject(ret); } }
