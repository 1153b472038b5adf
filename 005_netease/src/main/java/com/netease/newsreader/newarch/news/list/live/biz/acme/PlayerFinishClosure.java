/*
 * Closure that runs finishAdvice for the stored listener, which calls the base onFinish and clears
 * the owner's playing flag.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the listener and the JoinPoint; run returns null because the callback is void.
 */
public class PlayerFinishClosure extends AroundClosure { public PlayerFinishClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LivePagerPlayController$1.finishAdvice((LivePagerPlayController$1) state[0], (JoinPoint) state[1]); return null; } }
