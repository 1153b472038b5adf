/*
 * Continues into AudioPlayFragment.isRepeating using the fragment and JoinPoint from the state
 * array, and wraps its boolean in an object via Conversions.booleanObject before returning.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsRepeatingClosure extends AroundClosure { 
public IsRepeatingClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return Conversions.booleanObject(AudioPlayFragment.isRepeating((AudioPlayFragment) state[0], (JoinPoint) state[1])); }
}
