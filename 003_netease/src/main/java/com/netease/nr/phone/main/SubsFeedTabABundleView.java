/*
 * Replays a captured MainSubsFeedTabFragment.onViewCreatedAround call for AspectJ around-advice.
 * It passes the fragment, the View, the Bundle and the JoinPoint in state order, then returns
 * null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabABundleView extends AroundClosure  {
	public SubsFeedTabABundleView(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = this.state;
	    MainSubsFeedTabFragment.onViewCreatedAround(((MainSubsFeedTabFragment)state[0]), ((View)state[1]), ((Bundle)state[2]), ((JoinPoint)state[3]));
		return null;
}
}
