/*
 * AspectJ closure whose run ignores its arguments, calls VideoPlayActivity.getVideoDuration with
 * the activity at state[0] and join point at state[1], and returns the int boxed.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayActivityIntAdviceB extends AroundClosure { public VideoPlayActivityIntAdviceB(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[]) this.state; return Conversions.intObject(VideoPlayActivity.getVideoDuration((VideoPlayActivity) state[0], (JoinPoint) state[1])); } }
