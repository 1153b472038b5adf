/*
 * Replays an applyTheme call. run casts slot 1 to ThemeManager and passes it with the PullUpLayout
 * in slot 0 and the JoinPoint in slot 2, returning null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeManager;

public  class PullUpLayoutThemeAdvice extends AroundClosure {

	public PullUpLayoutThemeAdvice(Object[] args) {
		super(args);
		
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		PullUpLayout layout = (PullUpLayout) state[0];
		PullUpLayout.applyTheme(layout, (ThemeManager) state[1], (JoinPoint) state[2]);
		return null;
	}
}
