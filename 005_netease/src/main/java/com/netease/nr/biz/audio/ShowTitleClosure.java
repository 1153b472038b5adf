/*
 * Continues into AudioPlayFragment.showTitle with the fragment, four Strings from slots 1 to 4 in
 * order, and the JoinPoint in slot 5; returns null.
 */
package com.netease.nr.biz.audio;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowTitleClosure extends AroundClosure { 
public ShowTitleClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.showTitle((AudioPlayFragment) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]); return null;}
}
