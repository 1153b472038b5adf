/*
 * Lets AspectJ around advice proceed into BottomCopyDialogFragment.showMeBody. State holds the
 * fragment, copy listener, string and join point in that order, and run returns whatever that call
 * returns.
 */
package com.netease.nr.biz.reader.detail;

import android.support.v4.app.Fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyDialogShowClosure extends AroundClosure {
	public BottomCopyDialogShowClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return BottomCopyDialogFragment.showMeBody((Fragment) state[0],
				(BottomCopyDialogFragment.CopyDynamicListener) state[1], (String) state[2], (JoinPoint) state[3]);
	}
}
