/*
 * Uses the same slot layout as the layout-level theme closure, but onApplyTheme is called on a
 * FlexTabLayout.TabContainer: slot 1 gives the ThemeSettingsHelper, slot 2 the boolean, slot 3 the
 * JoinPoint.
 */
package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.util.theme.ThemeSettingsHelper;

public class TabStateThemeClosure extends AroundClosure {
	public TabStateThemeClosure(Object[] args) {
		super(args);
	}

	@Override public Object run(Object[] args) {
		Object[] state = this.state;
		FlexTabLayout.TabContainer _aroundClosureArg0 = (FlexTabLayout.TabContainer) state[0];
		ThemeSettingsHelper _aroundClosureArg1 = (ThemeSettingsHelper) state[1];
		// A null boolean slot becomes false rather than throwing.
		boolean _aroundClosureArg2 = Conversions.booleanValue(state[2]);
		JoinPoint _aroundClosureArg3 = (JoinPoint) state[3];
		_aroundClosureArg0.onApplyTheme(_aroundClosureArg1,_aroundClosureArg2);
		return null;
	}
}
