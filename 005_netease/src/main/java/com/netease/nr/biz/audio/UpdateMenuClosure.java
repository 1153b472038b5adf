/*
 * Continues into AudioPlayFragment.updateMenu with the fragment, the Menu in slot 1 and the
 * JoinPoint in slot 2, then returns null.
 */
package com.netease.nr.biz.audio;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMenuClosure extends AroundClosure { 
public UpdateMenuClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;AudioPlayFragment.updateMenu((AudioPlayFragment) state[0], (Menu) state[1], (JoinPoint) state[2]); return null;}
}
