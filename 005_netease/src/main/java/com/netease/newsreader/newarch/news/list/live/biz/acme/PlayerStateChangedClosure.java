/*
 * Closure that runs playerStateChangedAdvice, which after the base handling adds the owner's
 * current item to its completed collection when the state is 4.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[1] is the Integer boxed by onPlayerStateChanged; Conversions.intValue restores the int
 * before the advice switches on it.
 */
public class PlayerStateChangedClosure extends AroundClosure { public PlayerStateChangedClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LivePagerPlayController$1.playerStateChangedAdvice((LivePagerPlayController$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return null; } }
