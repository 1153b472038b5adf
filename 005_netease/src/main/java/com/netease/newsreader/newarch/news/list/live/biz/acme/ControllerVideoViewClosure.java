/*
 * Closure that passes a controller, an NTESVideoView and the join point to
 * LivePagerPlayController.videoViewBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.acme;

import com.netease.newsreader.newarch.media.NTESVideoView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state order is controller, video view, then JoinPoint; run returns null because the body
 * returns nothing.
 */
public class ControllerVideoViewClosure extends AroundClosure { public ControllerVideoViewClosure(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = super.state; LivePagerPlayController.videoViewBody((LivePagerPlayController) state[0], (NTESVideoView) state[1], (JoinPoint) state[2]); return null; } }
