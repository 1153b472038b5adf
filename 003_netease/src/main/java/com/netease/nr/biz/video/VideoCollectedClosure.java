/*
 * Holds the isVideoCollected call for PatchAspect's around advice: run ignores its parameter,
 * passes the stored video id and join point to oa.isVideoCollectedValue and boxes the boolean.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for isVideoCollected
 */
public class VideoCollectedClosure extends AroundClosure { public VideoCollectedClosure(Object[]state){super(state);}

public Object run(Object[] state2) { Object[]state=super.state;return Conversions.booleanObject(oa.isVideoCollectedValue((String)state[0],(JoinPoint)state[1]));}
}
