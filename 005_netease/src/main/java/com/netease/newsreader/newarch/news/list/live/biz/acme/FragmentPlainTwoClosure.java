/*
 * Closure that runs LiveAcmeListFragment.plainTwoBody for the stored fragment and join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State is the fragment followed by the JoinPoint; run returns null because plainTwoBody yields no
 * value.
 */
public class FragmentPlainTwoClosure extends AroundClosure { public FragmentPlainTwoClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.plainTwoBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return null; } }
