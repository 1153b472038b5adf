/*
 * Closure that calls LiveAcmeListFragment.imageViewBody with a fragment, an ImageLoader and a
 * ViewGroup, and returns whatever that method produces.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state order is fragment, ImageLoader, ViewGroup, then JoinPoint; the result is passed back
 * without any cast or conversion.
 */
public class FragmentImageViewClosure extends AroundClosure { public FragmentImageViewClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LiveAcmeListFragment.imageViewBody((LiveAcmeListFragment) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]); return ret; } }
