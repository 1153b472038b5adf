/*
 * AspectJ closure whose run ignores its arguments, calls VideoPlayActivity.isPlayerPaused with the
 * activity at state[0] and join point at state[1], and returns the boolean boxed.
 */
package com.netease.nr.biz.plugin.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayActivityBooleanAdviceC extends AroundClosure { public VideoPlayActivityBooleanAdviceC(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[]) this.state; return Conversions.booleanObject(VideoPlayActivity.isPlayerPaused((VideoPlayActivity) state[0], (JoinPoint) state[1])); } }
