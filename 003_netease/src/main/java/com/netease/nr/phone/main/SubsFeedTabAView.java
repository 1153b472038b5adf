/*
 * Replays a captured MainSubsFeedTabFragment.bindTabAView call when AspectJ around-advice
 * proceeds. It passes the fragment, a View and the JoinPoint, then returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsFeedTabAView extends AroundClosure  {
	public SubsFeedTabAView(Object[] args) {	super(args);	}
	public Object run(Object[] args) { Object[] state = (Object[])this.state;
	    MainSubsFeedTabFragment.bindTabAView(((MainSubsFeedTabFragment)state[0]), ((View)state[1]), ((JoinPoint)state[2]));
		return null;
}
}
