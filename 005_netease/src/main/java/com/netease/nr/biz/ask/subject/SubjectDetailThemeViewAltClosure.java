/*
 * Carries one theme call of SubjectDetailSingleFragment through the around advice; run casts
 * fragment, ThemeManager, view and join point out of the state array in packing order, calls
 * themeViewAltBody and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailThemeViewAltClosure extends AroundClosure {
	public SubjectDetailThemeViewAltClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectDetailSingleFragment fragment = (SubjectDetailSingleFragment) state[0];
			ThemeManager themeManager = (ThemeManager) state[1];
			View view = (View) state[2];
			JoinPoint joinPoint = (JoinPoint) state[3];

			SubjectDetailSingleFragment.themeViewAltBody(fragment, themeManager, view, joinPoint);
		}
		return null;
	}
}
