/*
 * Around-advice closure that calls CommentFragment.createBody with a captured fragment, Bundle and
 * JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBundleA extends AroundClosure {

	public CommentFragmentBundleA(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The Bundle in slot 1 is cast as is, so a null Bundle reaches createBody as null.
		Object[] state = this.state;
		CommentFragment.createBody(((CommentFragment) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
		return null;
	}

}
