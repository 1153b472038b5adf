package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListDialogFourthClosure extends AroundClosure {
	public FavoriteListDialogFourthClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * This calls onNegativeClickAround, not the body method. The state array holds the listener,
	 * the dialog and the join point, in that order, and the boolean result is boxed.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteListFragment$1.onNegativeClick_aroundBody2((FavoriteListFragment$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
	}
}
