/*
 * Carries the Glide target, the loaded drawable, the animation and the join point in its state
 * array. Its run casts them in that order, calls HeaderImageTarget.applyBackground and returns
 * null.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeaderImageClosure extends AroundClosure {
	public HeaderImageClosure(Object[] args) { super(args); }
	public Object run(Object[] args) {
		Object[] state = this.state;
		HeaderImageTarget.applyBackground((HeaderImageTarget)state[0], (com.bumptech.glide.load.resource.drawable.GlideDrawable)state[1], (com.bumptech.glide.request.animation.GlideAnimation)state[2], (JoinPoint)state[3]);
		return null;
	}
}
