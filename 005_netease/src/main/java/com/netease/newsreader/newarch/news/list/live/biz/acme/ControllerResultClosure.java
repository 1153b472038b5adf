/*
 * Closure that returns the value of LivePagerPlayController.resultBody for the stored controller.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * state holds the controller and then the JoinPoint; the Object result goes back unchanged.
 */
public class ControllerResultClosure extends AroundClosure { public ControllerResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LivePagerPlayController.resultBody((LivePagerPlayController) state[0], (JoinPoint) state[1]); return ret; } }
