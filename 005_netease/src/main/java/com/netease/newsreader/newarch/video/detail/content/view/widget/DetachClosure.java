/*
 * Carries [VideoDetailEndView, JoinPoint] from onDetachedFromWindow. Its run calls handleDetach,
 * which removes the countdown task and then runs the parent detach.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachClosure extends AroundClosure {
	public DetachClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
    	Object[] state = this.state;
        VideoDetailEndView.handleDetach((VideoDetailEndView) state[0], (JoinPoint) state[1]);
        return null;
	}

}
