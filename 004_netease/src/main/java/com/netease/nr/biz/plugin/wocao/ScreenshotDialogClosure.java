/*
 * Closure that calls showDialog with the fragment, the DialogFragment, the String from slot 2 and
 * the join point, returning that call's result unchanged.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotDialogClosure extends AroundClosure {

	public ScreenshotDialogClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return ScreenshotFragment.showDialog((ScreenshotFragment) state[0],
				(DialogFragment) state[1], (String) state[2],
				(JoinPoint) state[3]);
	}
}
