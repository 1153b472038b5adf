/*
 * Continues into AudioPlayFragment.play with the same six-slot layout as the open closure:
 * fragment, String, two unboxed ints, Bundle, JoinPoint. Null is returned.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PlayClosure extends AroundClosure { 
public PlayClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.play((AudioPlayFragment) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (Bundle) state[4], (JoinPoint) state[5]); return null;}
}
