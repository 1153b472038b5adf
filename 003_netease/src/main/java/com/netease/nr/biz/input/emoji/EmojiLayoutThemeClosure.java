/*
 * Carries a ThemeSettingsHelper and a boolean for an EmojiLayout; run unboxes the boolean with
 * Conversions.booleanValue, calls onApplyTheme on the layout with both values, and returns null.
 */
package com.netease.nr.biz.input.emoji;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public
class EmojiLayoutThemeClosure extends AroundClosure {
	public EmojiLayoutThemeClosure ( Object[] args ) {
		super ( args );
	}

	public Object run ( Object[] args ) {
		Object[] state = super.state;
		EmojiLayout ajc$this = (EmojiLayout) state[0];
		ThemeSettingsHelper arg0 = (ThemeSettingsHelper) state[1];
		boolean arg1 = Conversions.booleanValue ( state[2] );
		JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
		ajc$this.onApplyTheme ( arg0, arg1 );
		return null;
	}
}
