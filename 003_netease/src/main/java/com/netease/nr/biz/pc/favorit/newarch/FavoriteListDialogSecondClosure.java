package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListDialogSecondClosure extends AroundClosure {
	public FavoriteListDialogSecondClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * This calls onPositiveClickAround, not the body method. The state array holds the listener,
	 * the dialog and the join point, in that order, and the boolean result is boxed.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteListFragment$1.onPositiveClick_aroundBody2((FavoriteListFragment$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
	}
}
