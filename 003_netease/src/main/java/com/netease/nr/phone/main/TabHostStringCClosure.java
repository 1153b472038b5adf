/*
 * When advice proceeds, run calls switchToTab directly on the MainActivity in state[0] with the
 * TabHost and String from state[1] and state[2], then returns null.
 */
package com.netease.nr.phone.main;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabHostStringCClosure extends AroundClosure {
	public TabHostStringCClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		((MainActivity) state[0]).switchToTab((TabHost) state[1], (String) state[2]);
		return null;
	}
}
