/*
 * An around-advice closure. run passes the captured fragment, Bundle and join point, in that
 * order, to NewarchVideoCommentFragment.applyOnCreate and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentBundleClosure extends AroundClosure {
	public NewarchCommentBundleClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		NewarchVideoCommentFragment.applyOnCreate((NewarchVideoCommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
