/*
 * Closure that returns the result of LiveAcmeListFragment.ScrollListener.holderResultBody for the
 * stored listener and join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the ScrollListener and then the JoinPoint; the result is passed through without
 * conversion.
 */
public class HolderResultClosure extends AroundClosure { public HolderResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LiveAcmeListFragment.ScrollListener.holderResultBody((LiveAcmeListFragment.ScrollListener) state[0], (JoinPoint) state[1]); return ret; } }
