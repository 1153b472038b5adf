/*
 * Closure that calls LiveAcmeListFragment.bundleBody with the stored fragment, an Android Bundle
 * and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * run returns null; a null Bundle at state[1] passes the cast and reaches the body as null.
 */
public class FragmentBundleClosure extends AroundClosure { public FragmentBundleClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LiveAcmeListFragment.bundleBody((LiveAcmeListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]); return null; } }
