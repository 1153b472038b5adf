/*
 * Closure for fragment view creation: run unpacks the fragment, LayoutInflater, container
 * ViewGroup, saved Bundle and join point from state slots 0 to 4 in that order and returns
 * inflateFragmentView's result unchanged.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoPlayFragmentCreateViewClosure extends AroundClosure {

	public VideoPlayFragmentCreateViewClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return VideoPlayFragment.inflateFragmentView(
				(VideoPlayFragment) state[0], (LayoutInflater) state[1],
				(ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
	}
}
