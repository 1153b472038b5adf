/*
 * Closure that returns the value of LivePagerPlayController.resultTwoBody for the stored
 * controller and join point.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The result is returned without conversion; the controller is read from state[0] and the
 * JoinPoint from state[1].
 */
public class ControllerResultTwoClosure extends AroundClosure { public ControllerResultTwoClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = LivePagerPlayController.resultTwoBody((LivePagerPlayController) state[0], (JoinPoint) state[1]); return ret; } }
