/*
 * Closure that runs AskListAdapter$1.flagResultBody for the stored adapter callback and join
 * point, and boxes the boolean it returns.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * run must return an Object, so the primitive result is wrapped with Conversions.booleanObject;
 * state[0] must be an AskListAdapter$1.
 */
public class AudioFlagResultClosure extends AroundClosure { public AudioFlagResultClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; boolean ret = AskListAdapter$1.flagResultBody((AskListAdapter$1) state[0], (JoinPoint) state[1]); return Conversions.booleanObject(ret); } }
