/*
 * Continues into AudioPlayFragment.setFlag, unboxing the Boolean in slot 1 with
 * Conversions.booleanValue and passing the fragment and JoinPoint on either side; returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFlagClosure extends AroundClosure { 
public SetFlagClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.setFlag((AudioPlayFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]); return null;}
}
