/*
 * Continues into AudioPlayFragment.refreshTheme using the same slot layout as the applyTheme
 * closure: fragment, ThemeManager, View, JoinPoint. Any result is dropped and null returned.
 */
package com.netease.nr.biz.audio;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshThemeClosure extends AroundClosure { 
public RefreshThemeClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = (Object[]) this.state;AudioPlayFragment.refreshTheme((AudioPlayFragment) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]); return null;}
}
