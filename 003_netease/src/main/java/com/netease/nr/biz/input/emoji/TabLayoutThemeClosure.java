/*
 * Calls onApplyTheme on the FlexTabLayout in slot 0 with the ThemeSettingsHelper from slot 1 and
 * the boolean from slot 2; slot 3 is the JoinPoint and run returns null.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.util.theme.ThemeSettingsHelper;

public class TabLayoutThemeClosure extends AroundClosure {
	public TabLayoutThemeClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout _aroundClosureArg0 = (FlexTabLayout) state[0];
		ThemeSettingsHelper _aroundClosureArg1 = (ThemeSettingsHelper) state[1];
		// Conversions.booleanValue gives false for a null slot and throws for a non-Boolean.
		boolean _aroundClosureArg2 = Conversions.booleanValue(state[2]);
		JoinPoint _aroundClosureArg3 = (JoinPoint) state[3];
		_aroundClosureArg0.onApplyTheme(_aroundClosureArg1,_aroundClosureArg2);
		return null;
	}
}
