/*
 * Closure that runs LiveAcmeListFragment$1.listBeanResultBody with a LiveAcmeListFragment$1
 * instance, an IListBean and the join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Unlike the other closures, it reads super.state directly instead of through a local copy; the
 * result is returned unchanged.
 */
public class FragmentListBeanResultClosure extends AroundClosure { public FragmentListBeanResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object ret = LiveAcmeListFragment$1.listBeanResultBody((LiveAcmeListFragment$1) super.state[0], (IListBean) super.state[1], (JoinPoint) super.state[2]); return ret; } }
