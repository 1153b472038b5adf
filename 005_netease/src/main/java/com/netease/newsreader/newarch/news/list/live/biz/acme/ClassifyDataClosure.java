/*
 * Closure that forwards an AskListAdapter, a PaidCountHeader and the join point to
 * AskListAdapter.classifyDataBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.news.list.live.biz.classify.PaidCountHeader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The body has no result, so run returns null; the state order of target, header and JoinPoint
 * must match the casts or run throws ClassCastException.
 */
public class ClassifyDataClosure extends AroundClosure { public ClassifyDataClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; AskListAdapter.classifyDataBody((AskListAdapter) state[0], (PaidCountHeader) state[1], (JoinPoint) state[2]); return null; } }
