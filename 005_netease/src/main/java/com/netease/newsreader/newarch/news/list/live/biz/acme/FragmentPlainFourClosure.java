/*
 * Closure that runs LiveAcmeListFragment.plainFourBody for the captured fragment and join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * state[0] is cast to LiveAcmeListFragment and state[1] to JoinPoint; the body is void, so run
 * returns null.
 */
public class FragmentPlainFourClosure extends AroundClosure { public FragmentPlainFourClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.plainFourBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return null; } }
