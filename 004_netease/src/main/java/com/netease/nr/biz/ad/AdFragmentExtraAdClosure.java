/*
 * Returns the result of AdFragment.getExtraAd for the fragment and JoinPoint in state, unchanged,
 * so the advice can proceed with that lookup.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentExtraAdClosure extends AroundClosure { public AdFragmentExtraAdClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; return AdFragment.getExtraAd((AdFragment) state[0], (JoinPoint) state[1]); } }
