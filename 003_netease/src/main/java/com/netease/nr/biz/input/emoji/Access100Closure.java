/*
 * Unpacks a BubbleTip, two views and a join point from closure state slots 0 to 3 and returns
 * whatever BubbleTip.getAbsLocationInWindow gives for them.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access100Closure extends AroundClosure {
 public Access100Closure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTip ajc$this = (BubbleTip) state[0]; View anchor = (View) state[1]; View child = (View) state[2]; JoinPoint joinPoint = (JoinPoint) state[3]; return BubbleTip.getAbsLocationInWindow(ajc$this, anchor, child, joinPoint); }
}
