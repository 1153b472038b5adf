/*
 * Rebuilds a getPos call packed by BubbleTipPosCallback: the callback in slot 0, the two boxed
 * float margins in slots 1 and 2, then the RectF, the MarginInfo and the join point. It runs
 * getPosImpl, which writes its result into the MarginInfo, so run returns null.
 */
package com.netease.nr.biz.input.emoji;

import android.graphics.RectF;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PosCallbackClosure extends AroundClosure {
 public PosCallbackClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTipPosCallback ajc$this = (BubbleTipPosCallback) state[0]; float rightMargin = Conversions.floatValue(state[1]); float bottomMargin = Conversions.floatValue(state[2]); RectF rectF = (RectF) state[3]; BubbleTip.MarginInfo marginInfo = (BubbleTip.MarginInfo) state[4]; JoinPoint joinPoint = (JoinPoint) state[5]; BubbleTipPosCallback.getPosImpl(ajc$this, rightMargin, bottomMargin, rectF, marginInfo, joinPoint); return null; }
}
