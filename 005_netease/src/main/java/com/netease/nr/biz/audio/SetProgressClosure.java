/*
 * Continues into AudioPlayFragment.setProgress with the fragment, two ints unboxed from slots 1
 * and 2 in that order, and the JoinPoint in slot 3. Returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetProgressClosure extends AroundClosure { 
public SetProgressClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.setProgress((AudioPlayFragment) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]); return null;}
}
