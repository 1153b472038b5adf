/*
 * Continues into AudioPlayFragment.getDuration with the fragment and JoinPoint from the state
 * array, and hands back its result with no Conversions step.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDurationClosure extends AroundClosure { 
public GetDurationClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return AudioPlayFragment.getDuration((AudioPlayFragment) state[0], (JoinPoint) state[1]); }
}
