/*
 * Replays a captured MainSubsFeedTabFragment.onViewCreatedBody call for AspectJ around-advice.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabBBundleView extends AroundClosure  {
	public SubsFeedTabBBundleView(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = this.state;
	    // State is read as fragment, View, Bundle, JoinPoint. The target is void, so run returns
	    // null.
	    MainSubsFeedTabFragment.onViewCreatedBody(((MainSubsFeedTabFragment)state[0]), ((View)state[1]), ((Bundle)state[2]), ((JoinPoint)state[3]));
		return null;
}
}
