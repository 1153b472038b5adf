/*
 * Glide target that sets a loaded drawable as the background of an object taken from its
 * SubsSourceHeader, with the work routed through the patch aspect's around advice. When Glide
 * calls onResourceReady, a join point is built from the static part prepared in the class
 * initializer. The arguments are then packed into a HeaderImageClosure, and the advice runs that
 * closure, which calls applyBackground.
 */
package com.netease.nr.biz.subscribe.source;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class HeaderImageTarget extends com.bumptech.glide.request.target.SimpleTarget<com.bumptech.glide.load.resource.drawable.GlideDrawable> {
	/**
	 * Describes the onResourceReady execution join point. initStaticParts sets it once when the
	 * class loads, before any instance can receive onResourceReady.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$staticPart = null;
	static { initStaticParts(); }
	private static void initStaticParts() {
		Factory factory = new Factory("SubsSourceHeader.java", HeaderImageTarget.class);
		ajc$staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResourceReady", "com.netease.nr.biz.subscribe.source.v$1", "com.bumptech.glide.load.resource.drawable.GlideDrawable:com.bumptech.glide.request.animation.GlideAnimation", "resource:glideAnimation", "", "void"), 171);
	}
	final com.netease.nr.biz.subscribe.source.SubsSourceHeader header;

	HeaderImageTarget(com.netease.nr.biz.subscribe.source.SubsSourceHeader header) {
		super();
		this.header = header;
	}

	/**
	 * A null resource is skipped, so the header keeps whatever background it already had. The join
	 * point argument is not read here.
	 */
	static final void applyBackground(HeaderImageTarget target, com.bumptech.glide.load.resource.drawable.GlideDrawable resource, com.bumptech.glide.request.animation.GlideAnimation animation, JoinPoint joinPoint) {
		if (resource != null) {
			com.netease.nr.biz.subscribe.source.SubsSourceHeader.access$900(target.header).setBackgroundDrawable(resource);
		}
	}

	@Override
	public void onResourceReady(com.bumptech.glide.load.resource.drawable.GlideDrawable resource, com.bumptech.glide.request.animation.GlideAnimation<? super com.bumptech.glide.load.resource.drawable.GlideDrawable> animation) {
		// The join point gets this as both this and target, then resource and animation. The
		// closure state holds the same objects in the order its run casts them back.
		JoinPoint joinPoint = Factory.makeJP(HeaderImageTarget.ajc$staticPart, this, this, resource, animation);
		// runs applyBackground through the patch aspect's around advice
		com.netease.patch.PatchAspect.aspectOf().aroundExecution((((AroundClosure)new com.netease.nr.biz.subscribe.source.HeaderImageClosure(new Object[]{this, resource, animation, joinPoint})).linkClosureAndJoinPoint(69648)));
	}
}
