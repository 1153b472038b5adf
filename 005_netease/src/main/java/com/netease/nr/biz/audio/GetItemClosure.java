/*
 * Continues into AudioPlayFragment.getItem with the fragment and an index unboxed from slot 1,
 * then hands the returned value straight back to the advice.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure { 
public GetItemClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return AudioPlayFragment.getItem((AudioPlayFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]); }
}
