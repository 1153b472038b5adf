/*
 * Closure that passes a fragment, a boolean and the join point to
 * LiveAcmeListFragment.booleanBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[1] holds a boxed boolean that Conversions.booleanValue restores; run returns null because
 * the body has no result.
 */
public class FragmentBooleanClosure extends AroundClosure { public FragmentBooleanClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.booleanBody((LiveAcmeListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]); return null; } }
