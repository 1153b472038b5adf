/*
 * Closure that passes a fragment and a LiveListBean to LiveAcmeListFragment.listBeanReturnBody and
 * returns its result.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the fragment, the LiveListBean and then the JoinPoint; a null bean passes the cast
 * and reaches the body as null.
 */
public class FragmentListBeanReturnClosure extends AroundClosure { public FragmentListBeanReturnClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LiveAcmeListFragment.listBeanReturnBody((LiveAcmeListFragment) state[0], (LiveListBean) state[1], (JoinPoint) state[2]); return ret; } }
