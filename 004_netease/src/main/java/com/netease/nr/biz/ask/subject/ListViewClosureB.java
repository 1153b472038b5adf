/*
 * Mirrors the first list closure with the same six-slot layout, unboxing the int in slot 3 and the
 * long in slot 4, but forwarding to listItemBodyB; run returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListViewClosureB extends AroundClosure {
	public ListViewClosureB(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.listItemBodyB((SubjectDetailSingleFragment)state[0], (ListView)state[1], (View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
