/*
 * Closure that runs LiveAcmeListFragment.plainBody for the stored fragment with its join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds only the fragment and the JoinPoint; run returns null because there is no result to
 * pass on.
 */
public class FragmentPlainClosure extends AroundClosure { public FragmentPlainClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.plainBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return null; } }
