/*
 * Continues into AudioPlayFragment.setUrl with the fragment, the String in slot 1 and the
 * JoinPoint in slot 2; returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetUrlClosure extends AroundClosure { 
public SetUrlClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.setUrl((AudioPlayFragment) state[0], (String) state[1], (JoinPoint) state[2]); return null;}
}
