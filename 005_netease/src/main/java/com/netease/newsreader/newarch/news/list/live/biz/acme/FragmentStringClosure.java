/*
 * Closure that calls LiveAcmeListFragment.stringBody with a fragment, a String and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The String needs no unboxing and is cast straight from state[1]; run returns null.
 */
public class FragmentStringClosure extends AroundClosure { public FragmentStringClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.stringBody((LiveAcmeListFragment) state[0], (String) state[1], (JoinPoint) state[2]); return null; } }
