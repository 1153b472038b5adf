/*
 * Closure that runs LiveAcmeListFragment.booleanResultBody for the stored fragment and boxes the
 * boolean it returns.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Conversions.booleanObject is needed because run must return an Object; state holds only the
 * fragment and then the JoinPoint.
 */
public class FragmentBooleanResultClosure extends AroundClosure { public FragmentBooleanResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; boolean ret = LiveAcmeListFragment.booleanResultBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return Conversions.booleanObject(ret); } }
