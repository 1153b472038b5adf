/*
 * Proceeds into ReaderDetailFragment.updateView with the fragment, a View, a Bundle and the join
 * point from slots 0 to 3. run ignores its args parameter and returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderDetailViewBundleUpdateClosure extends AroundClosure {
	public ReaderDetailViewBundleUpdateClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		ReaderDetailFragment.updateView((ReaderDetailFragment) state[0], (View) state[1], (Bundle) state[2],
				(JoinPoint) state[3]);
		return null;
	}
}
