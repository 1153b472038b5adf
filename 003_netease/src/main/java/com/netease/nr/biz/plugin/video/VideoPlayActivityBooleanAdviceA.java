/*
 * AspectJ closure whose run ignores its arguments, calls VideoPlayActivity.isVideoReady with the
 * activity at state[0] and join point at state[1], and returns the boolean boxed.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayActivityBooleanAdviceA extends AroundClosure { public VideoPlayActivityBooleanAdviceA(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[]) this.state; return Conversions.booleanObject(VideoPlayActivity.isVideoReady((VideoPlayActivity) state[0], (JoinPoint) state[1])); } }
