package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment11FileAdvice extends AroundClosure {

    public PicShowFragment11FileAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// File in slot 1, a com.bumptech.glide.request.animation.GlideAnimation in slot 2, and the join point in slot 3.
		PicShowFragment.AnonymousClass11.fileReadyBody(((PicShowFragment.AnonymousClass11) state[0]), ((File) state[1]), ((com.bumptech.glide.request.animation.GlideAnimation) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
