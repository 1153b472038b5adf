/*
 * AspectJ closure whose run passes the MyTextView, Context, AttributeSet and JoinPoint stored in
 * state[0] through state[3] to initAspect, then returns null.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewInitClosure extends AroundClosure {
	public TextViewInitClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyTextView ajc_this = (MyTextView) state[0];

		MyTextView.initAspect(ajc_this,(Context)state[1],(AttributeSet)state[2],(JoinPoint)state[3]);
		return null;
	}
}
