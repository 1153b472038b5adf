package com.netease.nr.biz.pics;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment12FileAdvice extends AroundClosure {

    public PicShowFragment12FileAdvice(Object[] args) {
        super(args);
    }

    @Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Expects a File, then a com.bumptech.glide.request.animation.GlideAnimation, then the join point after the
		// AnonymousClass12 receiver.
		PicShowFragment.AnonymousClass12.fileReadyBody(((PicShowFragment.AnonymousClass12) state[0]), ((File) state[1]), ((com.bumptech.glide.request.animation.GlideAnimation) state[2]), ((JoinPoint) state[3]));
		return null;
	}
}
