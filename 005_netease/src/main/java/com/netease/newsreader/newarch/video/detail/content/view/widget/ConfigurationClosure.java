/*
 * Carries [VideoDetailEndView, Configuration, JoinPoint] as built by onConfigurationChanged. Its
 * run casts each slot back, ignores its own args, calls VideoDetailEndView.handleConfiguration and
 * returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.widget;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConfigurationClosure extends AroundClosure {
	public ConfigurationClosure(Object[] state) {
		super(state);
	}
 
	@Override
	public Object run(Object[] args) {
		Object[] state = super.state;
	    VideoDetailEndView.handleConfiguration((VideoDetailEndView) state[0], (Configuration) state[1], (JoinPoint) state[2]);
	    return null;
	}

}
