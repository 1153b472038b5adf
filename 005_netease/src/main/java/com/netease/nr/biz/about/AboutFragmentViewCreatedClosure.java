/*
 * AspectJ around-closure whose run casts its stored state back to fragment, view, Bundle and join
 * point, in that order, and passes them to AboutFragment.onAboutPageAction.
 */
package com.netease.nr.biz.about;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AboutFragmentViewCreatedClosure extends AroundClosure  {
	public AboutFragmentViewCreatedClosure(Object[] state){
		super(state);
	}

	public Object run(Object[] pStore) {
		Object[] state = super.state;
		AboutFragment.onAboutPageAction((AboutFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
