/*
 * Resumes RewardFragment.onTouch with the captured View and MotionEvent. The boolean result is
 * boxed through Conversions.booleanObject so the advice can return it from run.
 */
package com.netease.nr.biz.reward;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TouchEventClosure extends AroundClosure { public TouchEventClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = this.state; return Conversions.booleanObject(((RewardFragment)state[0]).onTouch((View)state[1], (MotionEvent)state[2])); }}
