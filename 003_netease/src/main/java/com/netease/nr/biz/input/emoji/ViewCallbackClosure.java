/*
 * Runs onCallbackViewImpl with the BubbleTipViewCallback, the bubble view and the join point that
 * onCallbackView packs into slots 0, 1 and 2.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCallbackClosure extends AroundClosure {
 public ViewCallbackClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTipViewCallback ajc$this = (BubbleTipViewCallback) state[0]; View view = (View) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; BubbleTipViewCallback.onCallbackViewImpl(ajc$this, view, joinPoint); return null; }
}
