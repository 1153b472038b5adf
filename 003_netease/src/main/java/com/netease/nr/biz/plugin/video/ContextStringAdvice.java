/*
 * AspectJ closure whose run ignores its arguments and returns ContextStringHelper.getContextString
 * for the Context, String and JoinPoint held at state indexes 0–2.
 */
package com.netease.nr.biz.plugin.video;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextStringAdvice extends AroundClosure { public ContextStringAdvice(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return ContextStringHelper.getContextString((Context) state[0], (String) state[1], (JoinPoint) state[2]); } }
