/*
 * Around-advice closure that calls CommentFragment.restoreStateBody with a captured fragment,
 * Bundle and JoinPoint, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragmentBundleB extends AroundClosure {

	public CommentFragmentBundleB(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The Bundle in slot 1 is cast as is, so a null Bundle reaches restoreStateBody as null.
		Object[] state = this.state;
		CommentFragment.restoreStateBody(((CommentFragment) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
		return null;
	}

}
