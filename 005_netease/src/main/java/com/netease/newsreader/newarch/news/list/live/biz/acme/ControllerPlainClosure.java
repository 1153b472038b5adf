/*
 * Closure that runs LivePagerPlayController.plainBody for the stored controller and join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * There is no result to pass on, so run returns null; state[0] must be a LivePagerPlayController.
 */
public class ControllerPlainClosure extends AroundClosure { public ControllerPlainClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LivePagerPlayController.plainBody((LivePagerPlayController) state[0], (JoinPoint) state[1]); return null; } }
