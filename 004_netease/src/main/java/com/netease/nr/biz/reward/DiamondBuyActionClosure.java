/*
 * Holds a DiamondBuyFragment, a View and a JoinPoint in state. run passes all three to
 * DiamondBuyFragment.handleViewAction and returns null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyActionClosure extends AroundClosure { public DiamondBuyActionClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; DiamondBuyFragment.handleViewAction((DiamondBuyFragment) state[0], (View) state[1], (JoinPoint) state[2]); return null; } }
