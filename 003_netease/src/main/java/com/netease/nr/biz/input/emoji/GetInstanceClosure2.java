/*
 * Unpacks the Context and join point that BubbleTipController.getInstance packs, in that order,
 * and returns the controller built by getInstanceImpl.
 */
package com.netease.nr.biz.input.emoji;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetInstanceClosure2 extends AroundClosure {
 public GetInstanceClosure2(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; Context context = (Context) state[0]; JoinPoint joinPoint = (JoinPoint) state[1]; return BubbleTipController.getInstanceImpl(context, joinPoint); }
}
