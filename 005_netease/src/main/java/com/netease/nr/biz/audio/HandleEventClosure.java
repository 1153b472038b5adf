/*
 * Continues into AudioPlayFragment.handleEvent with the fragment, an int unboxed from slot 1, the
 * IEventData in slot 2 and the JoinPoint in slot 3. The boolean result is boxed to fit the Object
 * return.
 */
package com.netease.nr.biz.audio;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleEventClosure extends AroundClosure { 
public HandleEventClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;return Conversions.booleanObject(AudioPlayFragment.handleEvent((AudioPlayFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3])); }
}
