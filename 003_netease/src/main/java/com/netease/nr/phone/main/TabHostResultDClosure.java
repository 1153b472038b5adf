/*
 * Lets around advice proceed and get a value: run passes the MainActivity, TabHost, tab String and
 * JoinPoint from state[0..3] to tabHostResultDAroundBody and returns its result.
 */
package com.netease.nr.phone.main;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabHostResultDClosure extends AroundClosure {
	public TabHostResultDClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return MainActivity.tabHostResultDAroundBody((MainActivity) state[0], (TabHost) state[1], (String) state[2], (JoinPoint) state[3]);
	}
}
