/*
 * Innermost closure for the install dialog's negative button. Its state holds the listener, the
 * DialogListener and the JoinPoint. run calls onNegativeClick_aroundBody2 and boxes the boolean it
 * returns with Conversions.booleanObject.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NegativeClickBodyClosure extends AroundClosure{
	public NegativeClickBodyClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		DialogStateListener ajc$this = (DialogStateListener)state[0];
		DialogListener f = (DialogListener)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];
		boolean _return = DialogStateListener.onNegativeClick_aroundBody2(ajc$this,f,thisJoinPoint);
		return Conversions.booleanObject(_return);
	}
}
