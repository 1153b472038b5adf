/*
 * Closure that calls LiveAcmeListFragment.dataBeanFlagsBody with a fragment, a BaseListData, a
 * LiveListBean, two boolean flags and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The six state slots must follow that order; slots 3 and 4 hold boxed booleans that
 * Conversions.booleanValue unboxes, and run returns null because the body has no result.
 */
public class FragmentDataBeanFlagsClosure extends AroundClosure { public FragmentDataBeanFlagsClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.dataBeanFlagsBody((LiveAcmeListFragment) state[0], (BaseListData) state[1], (LiveListBean) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]); return null; } }
