/*
 * Closure that runs LivePagerPlayController$1.beginAdvice, which calls the base onBegin and then
 * marks the owning controller as playing.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * State holds the listener, playerType and the JoinPoint, in the order the listener's onBegin
 * builds it.
 */
public class PlayerBeginClosure extends AroundClosure { public PlayerBeginClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LivePagerPlayController$1.beginAdvice((LivePagerPlayController$1) state[0], (String) state[1], (JoinPoint) state[2]); return null; } }
