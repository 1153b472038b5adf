/*
 * Holds a DiamondBuyFragment, a Bundle and a JoinPoint in state. run passes all three to
 * DiamondBuyFragment.handleCreate and returns null.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyCreateClosure extends AroundClosure { public DiamondBuyCreateClosure(Object[] args) { super(args); } @Override public Object run(Object[] args) { Object[] state = this.state; DiamondBuyFragment.handleCreate((DiamondBuyFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]); return null; } }
