/*
 * Continues into AudioPlayFragment.prepareMenu with the fragment, Menu and JoinPoint held in state
 * slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.audio;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrepareMenuClosure extends AroundClosure { 
public PrepareMenuClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.prepareMenu((AudioPlayFragment) state[0], (Menu) state[1], (JoinPoint) state[2]); return null;}
}
