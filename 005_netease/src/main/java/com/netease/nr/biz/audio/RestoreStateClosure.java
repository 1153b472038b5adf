/*
 * Continues into AudioPlayFragment.restoreState with the fragment, the Bundle in slot 1 and the
 * JoinPoint in slot 2; null is returned after the call.
 */
package com.netease.nr.biz.audio;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RestoreStateClosure extends AroundClosure { 
public RestoreStateClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.restoreState((AudioPlayFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]); return null;}
}
