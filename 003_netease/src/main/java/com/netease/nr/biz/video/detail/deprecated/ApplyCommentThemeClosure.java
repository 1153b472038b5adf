/*
 * Resumes the comment fragment's theme-applying body from AspectJ around advice, passing the theme
 * helper and view held in the closure state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyCommentThemeClosure extends AroundClosure {
	public ApplyCommentThemeClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		{
			NewarchVideoCommentFragment target = (NewarchVideoCommentFragment)state[0];
			ThemeSettingsHelper themeSettingsHelper = (ThemeSettingsHelper)state[1];
			View view = (View)state[2];
			// The join point comes last, at index 3, and this order must match how the state array
			// was built.
			JoinPoint joinPoint = (JoinPoint)state[3];
			NewarchVideoCommentFragment.applyTheme_aroundBody(target, themeSettingsHelper, view, joinPoint);
			return null;
		}
	}
}
