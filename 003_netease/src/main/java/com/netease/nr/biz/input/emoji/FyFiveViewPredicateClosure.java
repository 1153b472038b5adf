/*
 * Delivers a tab selection: the FlexTabLayout.OnTabSelectedListener in slot 0 receives
 * onTabSelected with the FlexTabLayout.FlexTabItem from slot 1, and run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FyFiveViewPredicateClosure extends AroundClosure {
 public FyFiveViewPredicateClosure(Object[] args) { super(args); }
 public Object run(Object[] args) { Object[] state = super.state; FlexTabLayout.OnTabSelectedListener ajc$this = (FlexTabLayout.OnTabSelectedListener) state[0]; FlexTabLayout.FlexTabItem tab = (FlexTabLayout.FlexTabItem) state[1]; JoinPoint joinPoint = (JoinPoint) state[2]; ajc$this.onTabSelected(tab); return null; }
}
