/*
 * Unpacks the six slots that tipLogic packs (controller, parentView, view, boxed bubbleTipLyaout,
 * Emoji and join point) and runs tipLogicImpl, which goes on to createMask. The read order must
 * match that array.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TipLogicClosure extends AroundClosure {
 public TipLogicClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTipController ajc$this = (BubbleTipController) state[0]; View parentView = (View) state[1]; View view = (View) state[2]; int bubbleTipLyaout = Conversions.intValue(state[3]); Emoji emoji = (Emoji) state[4]; JoinPoint joinPoint = (JoinPoint) state[5]; BubbleTipController.tipLogicImpl(ajc$this, parentView, view, bubbleTipLyaout, emoji, joinPoint); return null; }
}
