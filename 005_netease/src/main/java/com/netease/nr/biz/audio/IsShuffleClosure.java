/*
 * Continues into AudioPlayFragment.isShuffle with the two state slots, fragment then JoinPoint,
 * and returns the boolean boxed by Conversions.booleanObject.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsShuffleClosure extends AroundClosure { 
public IsShuffleClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return Conversions.booleanObject(AudioPlayFragment.isShuffle((AudioPlayFragment) state[0], (JoinPoint) state[1])); }
}
