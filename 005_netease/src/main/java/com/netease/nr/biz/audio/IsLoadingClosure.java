/*
 * Continues into AudioPlayFragment.isLoading with the fragment and JoinPoint, and boxes the
 * returned boolean through Conversions.booleanObject so it fits the Object return.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsLoadingClosure extends AroundClosure { 
public IsLoadingClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;return Conversions.booleanObject(AudioPlayFragment.isLoading((AudioPlayFragment) state[0], (JoinPoint) state[1])); }
}
