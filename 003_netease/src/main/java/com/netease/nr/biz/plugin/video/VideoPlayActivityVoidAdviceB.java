/*
 * AspectJ closure that, when run, calls VideoPlayActivity.releasePlayer with the activity at
 * state[0] and join point at state[1], returning null.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayActivityVoidAdviceB extends AroundClosure { public VideoPlayActivityVoidAdviceB(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[]) this.state; VideoPlayActivity.releasePlayer((VideoPlayActivity) state[0], (JoinPoint) state[1]); return null; } }
