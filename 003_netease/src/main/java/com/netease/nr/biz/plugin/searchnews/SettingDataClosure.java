/*
 * Defers SearchRightIconSetting.findSetting inside an AspectJ around closure whose state holds the
 * type string and the join point.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingDataClosure extends AroundClosure {
	public SettingDataClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[])this.state;
		// Returns the config that findSetting found, including the live fallback for unknown
		// types.
		return SearchRightIconSetting.findSetting((String) state[0], (JoinPoint) state[1]);
	}
}
