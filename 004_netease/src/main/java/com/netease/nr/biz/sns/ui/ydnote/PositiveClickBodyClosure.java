/*
 * Innermost closure for the install dialog's positive button. Its state holds the listener, the
 * DialogListener and the JoinPoint. run calls onPositiveClick_aroundBody0 and boxes its boolean
 * with Conversions.booleanObject.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositiveClickBodyClosure extends AroundClosure{
	public PositiveClickBodyClosure(Object[] args){
		super(args);
	}
	
	public Object run(Object[] args){
		Object[] state = this.state;
		DialogStateListener ajc$this = (DialogStateListener)state[0];
		DialogListener f = (DialogListener)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];
		boolean _return = DialogStateListener.onPositiveClick_aroundBody0(ajc$this,f,thisJoinPoint);
		return Conversions.booleanObject(_return);
	}
}
