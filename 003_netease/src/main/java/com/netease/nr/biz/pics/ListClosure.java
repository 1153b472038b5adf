/*
 * Lets AspectJ advice proceed into PicShowFragment.listAroundBody with the captured fragment, List
 * and join point.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListClosure extends AroundClosure {

	public ListClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// The list is cast to the raw List type, so element types are not checked here.
		PicShowFragment.listAroundBody((PicShowFragment)state[0], (List)state[1], (JoinPoint)state[2]);
		return null;
	}
}
