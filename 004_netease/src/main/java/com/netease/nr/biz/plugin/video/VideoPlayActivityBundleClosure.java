/*
 * Around-advice closure for the activity's onCreate: run takes the activity, saved Bundle and join
 * point from the captured state array, calls onCreate_aroundBody0 and returns null.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayActivityBundleClosure extends AroundClosure {

	public VideoPlayActivityBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		VideoPlayActivity.onCreate_aroundBody0((VideoPlayActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
