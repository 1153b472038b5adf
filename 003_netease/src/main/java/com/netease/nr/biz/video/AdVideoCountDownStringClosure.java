/*
 * Holds a view and a String in its state array; run passes slot 1 to setHintText on the view in
 * slot 0 and returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdVideoCountDownStringClosure extends AroundClosure {
	public AdVideoCountDownStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((AdVideoCountDownView) state[0]).setHintText((String) state[1]);
		return null;
	}
}
