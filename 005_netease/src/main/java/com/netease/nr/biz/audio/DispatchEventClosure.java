/*
 * Continues into AudioPlayFragment.dispatchEvent with the fragment, an unboxed int, the IEventData
 * and the JoinPoint from the state array. It boxes the boolean result through
 * Conversions.booleanObject so the advice can return it as an Object.
 */
package com.netease.nr.biz.audio;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DispatchEventClosure extends AroundClosure { 
public DispatchEventClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;return Conversions.booleanObject(AudioPlayFragment.dispatchEvent((AudioPlayFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3])); }
}
