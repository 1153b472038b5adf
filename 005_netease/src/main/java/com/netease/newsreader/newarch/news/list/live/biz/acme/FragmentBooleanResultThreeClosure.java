/*
 * Closure that runs LiveAcmeListFragment.booleanResultThreeBody with the captured fragment and
 * join point and hands back the boxed boolean.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Casting state[0] to LiveAcmeListFragment fails with ClassCastException if the slots are swapped;
 * the boolean result is boxed before being returned.
 */
public class FragmentBooleanResultThreeClosure extends AroundClosure { public FragmentBooleanResultThreeClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; boolean ret = LiveAcmeListFragment.booleanResultThreeBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return Conversions.booleanObject(ret); } }
