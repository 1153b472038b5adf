/*
 * Continues into AudioPlayFragment.load: slot 1 is cast to String, slot 2 is unboxed to int, slot
 * 3 is cast to Bundle and slot 4 to JoinPoint. Returns null.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadClosure extends AroundClosure { 
public LoadClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.load((AudioPlayFragment) state[0], (String) state[1], Conversions.intValue(state[2]), (Bundle) state[3], (JoinPoint) state[4]); return null;}
}
