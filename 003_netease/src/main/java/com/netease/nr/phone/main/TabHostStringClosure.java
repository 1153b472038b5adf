/*
 * Resumes the advised tab switch by calling switchToTab on state[0] with the TabHost at state[1]
 * and tab String at state[2]; no join point is read.
 */
package com.netease.nr.phone.main;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabHostStringClosure extends AroundClosure {
	public TabHostStringClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
        ((MainActivity) state[0]).switchToTab((TabHost) state[1], (String) state[2]);
		return null;
	}
}
