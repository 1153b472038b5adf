/*
 * Closure that runs restartClickedAdvice: first the base onRestartClicked, then removal of the
 * current item from the owner's completed collection.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[1] holds the position that onRestartClicked boxed, and Conversions.longValue turns it back
 * into a long before the advice call.
 */
public class PlayerRestartClosure extends AroundClosure { public PlayerRestartClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LivePagerPlayController$1.restartClickedAdvice((LivePagerPlayController$1) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]); return null; } }
