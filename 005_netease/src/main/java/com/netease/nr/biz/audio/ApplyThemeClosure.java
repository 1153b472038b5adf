/*
 * Lets AspectJ around advice continue into AudioPlayFragment.applyTheme, replaying the fragment,
 * ThemeManager, View and JoinPoint held in the constructor's state array; null is returned.
 */
package com.netease.nr.biz.audio;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure { 
public ApplyThemeClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.applyTheme((AudioPlayFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]); return null;}
}
