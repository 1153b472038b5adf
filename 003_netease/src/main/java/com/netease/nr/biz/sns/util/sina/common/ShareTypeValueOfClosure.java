/*
 * AspectJ around closure whose run ignores its argument and calls ShareType.valueOf_aroundBody2
 * with the string and join point stored at construction.
 */
package com.netease.nr.biz.sns.util.sina.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareTypeValueOfClosure extends AroundClosure {
	 public ShareTypeValueOfClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] state) {
		 Object[] state2 = this.state;
		 return ShareType.valueOf_aroundBody2((String) state2[0], (JoinPoint) state2[1]);
	 }
}
