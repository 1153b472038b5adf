/*
 * Six state slots: fragment, ListView, item View, boxed int, boxed long and join point; run
 * unboxes slots 3 and 4 with Conversions before calling listItemBody and returns null.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListViewClosure extends AroundClosure {
	public ListViewClosure(Object[] state) {
		super(state);
	}
	
	public Object run(Object[] args) {
		Object[] state = super.state;
		SubjectDetailSingleFragment.listItemBody((SubjectDetailSingleFragment)state[0], (ListView)state[1], (View)state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint)state[5]);
		return null;
	}
}
