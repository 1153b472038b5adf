/*
 * Closure that runs LiveAcmeListFragment.holderIntBody with a fragment, a BaseViewHolder2, an int
 * and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The int arrives boxed at state[2] and is unboxed with Conversions.intValue; the body returns
 * nothing, so run yields null.
 */
public class FragmentHolderIntClosure extends AroundClosure { public FragmentHolderIntClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.holderIntBody((LiveAcmeListFragment) state[0], (BaseViewHolder2) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]); return null; } }
