/*
 * Closure that returns the result of LiveAcmeListFragment.resultBody for the stored fragment and
 * join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * No boxing or unboxing happens here; the Object from resultBody is returned directly.
 */
public class FragmentIntResultClosure extends AroundClosure { public FragmentIntResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LiveAcmeListFragment.resultBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return ret; } }
