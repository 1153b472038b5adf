/*
 * Unpacks the six slots that BubbleTipController.createMask packs (controller, convertView, bubble
 * view, boxed bubbleTipLyaout, Emoji and join point) and runs createMaskImpl with them. The read
 * order has to stay in step with that array.
 */
package com.netease.nr.biz.input.emoji;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateMaskClosure extends AroundClosure {
 public CreateMaskClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; BubbleTipController ajc$this = (BubbleTipController) state[0]; View convertView = (View) state[1]; View view = (View) state[2]; int bubbleTipLyaout = Conversions.intValue(state[3]); Emoji emoji = (Emoji) state[4]; JoinPoint joinPoint = (JoinPoint) state[5]; BubbleTipController.createMaskImpl(ajc$this, convertView, view, bubbleTipLyaout, emoji, joinPoint); return null; }
}
