/*
 * Unlike the other closures, run calls the instance method onClick on the fragment in slot 0 with
 * the View in slot 1; no join point is read.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewarchCommentViewAroundClosure extends AroundClosure {

	public NewarchCommentViewAroundClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((NewarchVideoCommentFragment) state[0]).onClick((View) state[1]);
		return null;
	}
}
