/*
 * Closure that replays PicShowFragment.AnonymousClass10.fileReadyBody with the receiver, File,
 * animation object and JoinPoint stored at construction, ignoring the array passed to run.
 */
package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment10FileAdvice extends AroundClosure {

    public PicShowFragment10FileAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slot 2 must be an instance of com.bumptech.glide.request.animation.GlideAnimation, else the cast throws
		// ClassCastException.
		PicShowFragment.AnonymousClass10.fileReadyBody(((PicShowFragment.AnonymousClass10) state[0]), ((File) state[1]), ((com.bumptech.glide.request.animation.GlideAnimation) state[2]), ((JoinPoint) state[3]));
		// Any value the body produces is dropped, and callers of run always get null.
		return null;
	}
}
