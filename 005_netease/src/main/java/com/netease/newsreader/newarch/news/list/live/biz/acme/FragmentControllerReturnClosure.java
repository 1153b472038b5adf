/*
 * Closure that passes a fragment and a LivePagerPlayController to
 * LiveAcmeListFragment.controllerReturnBody and returns that method's result as is.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State order is fragment, controller, then JoinPoint; a value in the wrong slot fails its cast
 * with ClassCastException.
 */
public class FragmentControllerReturnClosure extends AroundClosure { public FragmentControllerReturnClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LiveAcmeListFragment.controllerReturnBody((LiveAcmeListFragment) state[0], (LivePagerPlayController) state[1], (JoinPoint) state[2]); return ret; } }
