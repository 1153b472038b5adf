/*
 * Closure that runs MagnetHelperRClosure.intResultBody with its captured state and returns that
 * method's result unchanged.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * state[0] is the target, state[1] a boxed int that Conversions.intValue unboxes before the call,
 * and state[2] the JoinPoint.
 */
public class AnIntResultClosure extends AroundClosure { public AnIntResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; Object ret = MagnetHelperRClosure.intResultBody((MagnetHelperRClosure) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); return ret; } }
