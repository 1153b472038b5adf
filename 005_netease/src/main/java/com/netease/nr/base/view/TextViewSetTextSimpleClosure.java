/*
 * AspectJ closure whose run passes the MyTextView, CharSequence and JoinPoint from state[0]
 * through state[2] to setTextWithEmojiAdvice, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextViewSetTextSimpleClosure extends AroundClosure {
	public TextViewSetTextSimpleClosure(Object[] state){
		super(state);
	}
	public Object run(Object[] _AJC_State) {
		MyTextView ajc_this = (MyTextView) state[0];

		MyTextView.setTextWithEmojiAdvice(ajc_this,(java.lang.CharSequence)state[1],(JoinPoint)state[2]);
		return null;
	}
}
