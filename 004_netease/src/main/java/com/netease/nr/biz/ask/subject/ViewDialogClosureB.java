/*
 * Same slot order as the other theme closure (fragment, ThemeManager, View, join point), with run
 * calling themeViewBodyB instead and returning null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewDialogClosureB extends AroundClosure {
	public ViewDialogClosureB(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.themeViewBodyB((SubjectDetailSingleFragment)state[0], (ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
		return null;
	}
}
