/*
 * State holds a NewarchVideoCommentFragment, a Bundle and the join point; run passes all three to
 * the static NewarchVideoCommentFragment.onCreate and returns null.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentBundleAroundClosure extends AroundClosure {

	public NewarchCommentBundleAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = ((Object[]) this.state);
		NewarchVideoCommentFragment.onCreate((NewarchVideoCommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
