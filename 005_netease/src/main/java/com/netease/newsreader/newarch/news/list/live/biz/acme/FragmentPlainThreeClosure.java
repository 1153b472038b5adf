/*
 * Closure that calls LiveAcmeListFragment.plainThreeBody with the stored fragment and its join
 * point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Only two state slots are used; the body returns nothing, so null comes back from run.
 */
public class FragmentPlainThreeClosure extends AroundClosure { public FragmentPlainThreeClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.plainThreeBody((LiveAcmeListFragment) state[0], (JoinPoint) state[1]); return null; } }
