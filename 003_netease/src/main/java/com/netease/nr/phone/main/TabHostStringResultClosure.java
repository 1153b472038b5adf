/*
 * Lets around advice proceed into tabHostStringResultAroundBody with four state entries,
 * MainActivity, TabHost, String and JoinPoint in order, returning that body's result unchanged to
 * the advice.
 */
package com.netease.nr.phone.main;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabHostStringResultClosure extends AroundClosure {
	public TabHostStringResultClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = (Object[]) this.state;
		return MainActivity.tabHostStringResultAroundBody((MainActivity) state[0], (TabHost) state[1], (String) state[2], (JoinPoint) state[3]);
	}
}
