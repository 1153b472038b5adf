/*
 * Wraps PicShowFragment.emojiUtilsAroundBody as an AspectJ around closure and calls it with the
 * captured fragment and join point.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmojiUtils extends AroundClosure {

	public EmojiUtils(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Slot 0 is cast to the fragment and slot 1 to the JoinPoint.
		PicShowFragment.emojiUtilsAroundBody((PicShowFragment)state[0], (JoinPoint)state[1]);
		return null;
	}
}
