package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * AspectJ around closure that unpacks its captured state and calls the original method body.
 */
public class FavoriteListDialogThirdClosure extends AroundClosure {
	public FavoriteListDialogThirdClosure(Object[] args) { 
		super(args); 
	}
	
	/**
	 * The args passed in are ignored. The state array holds the listener, the dialog and the join
	 * point, in that order. This runs the negative-click body and boxes its boolean.
	 */
	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(FavoriteListFragment$1.onNegativeClick_aroundBody0((FavoriteListFragment$1) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
	}
}
