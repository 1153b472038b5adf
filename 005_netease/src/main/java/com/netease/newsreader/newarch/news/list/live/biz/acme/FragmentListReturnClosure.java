/*
 * Closure that hands a fragment and a raw List to LiveAcmeListFragment.listReturnBody and returns
 * its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The cast to the raw List checks no element type, so any List instance at state[1] is accepted.
 */
public class FragmentListReturnClosure extends AroundClosure { public FragmentListReturnClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LiveAcmeListFragment.listReturnBody((LiveAcmeListFragment) state[0], (List) state[1], (JoinPoint) state[2]); return ret; } }
