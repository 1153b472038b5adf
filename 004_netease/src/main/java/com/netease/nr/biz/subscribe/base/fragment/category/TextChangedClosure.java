/*
 * Around closure whose run passes the stored BaseCategoryHomeFragment$1 instance, Editable and
 * join point to that class's static afterTextChangedAdvice and returns null.
 */
package com.netease.nr.biz.subscribe.base.fragment.category;

import android.text.Editable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TextChangedClosure extends AroundClosure {

	public TextChangedClosure(Object[] args)
	{
		super(args);
	}

	public Object run(Object[] args)
	{
		Object[] state = this.state;
		BaseCategoryHomeFragment$1.afterTextChangedAdvice((BaseCategoryHomeFragment$1)state[0], (Editable)state[1], (JoinPoint)state[2]);
		return null;
	}
}
