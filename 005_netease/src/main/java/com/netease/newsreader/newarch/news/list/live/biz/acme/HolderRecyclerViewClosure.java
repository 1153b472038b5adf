/*
 * Closure that calls LiveAcmeListFragment.ScrollListener.recyclerViewBody with a scroll listener,
 * a RecyclerView, an int and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import android.support.v7.widget.RecyclerView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[2] is a boxed int unboxed with Conversions.intValue; the target at state[0] is the nested
 * ScrollListener, not the fragment.
 */
public class HolderRecyclerViewClosure extends AroundClosure { public HolderRecyclerViewClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.ScrollListener.recyclerViewBody((LiveAcmeListFragment.ScrollListener) state[0], (RecyclerView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]); return null; } }
