/*
 * Lets advice proceed into PicShowFragment.handleLoadFinishedPointImpl, replaying the fragment,
 * the support Loader, a Map and the join point.
 */
package com.netease.nr.biz.pics;

import android.support.v4.content.Loader;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonalNextClosure extends AroundClosure {

	public PersonalNextClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
		// Loader and Map are cast as raw types, so their type parameters go unchecked at this
		// point.
		PicShowFragment.handleLoadFinishedPointImpl((PicShowFragment)state[0], (Loader)state[1], (Map)state[2], (JoinPoint)state[3]);
		return null;
	}
}
