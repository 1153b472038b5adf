/*
 * run hands the fragment, View, Bundle and join point from slots 0 to 3 to the static
 * MyProfileFragment.viewBundleBody and returns null afterwards.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyProfileViewBundleClosure extends AroundClosure {
	public MyProfileViewBundleClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		MyProfileFragment.viewBundleBody((MyProfileFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
		return null;
	}
}
