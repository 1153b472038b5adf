/*
 * Closure that runs LiveAcmeListFragment.twoBooleansBeanBody with a fragment, two boolean flags, a
 * LiveListBean and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Slots 1 and 2 hold boxed booleans restored by Conversions.booleanValue, slot 3 the bean and slot
 * 4 the JoinPoint; FragmentDataBeanFlagsClosure instead puts its flags after its beans.
 */
public class FragmentTwoBooleansBeanClosure extends AroundClosure { public FragmentTwoBooleansBeanClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.twoBooleansBeanBody((LiveAcmeListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (LiveListBean) state[3], (JoinPoint) state[4]); return null; } }
