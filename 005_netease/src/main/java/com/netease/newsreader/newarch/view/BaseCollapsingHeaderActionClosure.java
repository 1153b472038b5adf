/*
 * Lets around advice proceed into BaseCollapsingHeader.actionAroundBody, unpacking the header from
 * state slot 0 and the JoinPoint from slot 1.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseCollapsingHeaderActionClosure extends AroundClosure {
	public BaseCollapsingHeaderActionClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		BaseCollapsingHeader.actionAroundBody((BaseCollapsingHeader) state[0],(JoinPoint) state[1]);
		return null;
	}
}
