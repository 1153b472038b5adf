/*
 * Lets around advice reach dialogSimpleDAroundBody; state must hold MainActivity, SimpleDialog and
 * JoinPoint in that order, and the boolean result goes back boxed via Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogSimpleDClosure extends AroundClosure {
	public DialogSimpleDClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return Conversions.booleanObject(
				MainActivity.dialogSimpleDAroundBody((MainActivity) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
	}
}
