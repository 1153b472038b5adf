/*
 * Continues into AudioPlayFragment.open: slot 1 is a String, slots 2 and 3 are boxed ints unboxed
 * in order, slot 4 is a Bundle and slot 5 the JoinPoint. Returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OpenClosure extends AroundClosure { 
public OpenClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.open((AudioPlayFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (Bundle) state[4], (JoinPoint) state[5]); return null;}
}
