/*
 * Closure that calls LiveAcmeListFragment.booleanResultTwoBody for the stored fragment and returns
 * its boolean result boxed.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The state layout is the fragment and then the JoinPoint; boxing through
 * Conversions.booleanObject lets the primitive leave through run's Object return.
 */
public class FragmentBooleanResultTwoClosure extends AroundClosure { public FragmentBooleanResultTwoClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; boolean ret = LiveAcmeListFragment.booleanResultTwoBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return Conversions.booleanObject(ret); } }
