/*
 * Carries one list item call of SubjectDetailSingleFragment through the PatchDispatcher around
 * advice; run restores the list view, item view, position and id from the state array and calls
 * listItemAltBody.
 */
package com.netease.nr.biz.ask.subject;

import android.view.View;
import android.widget.ListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectDetailListItemAltClosure extends AroundClosure {
	public SubjectDetailListItemAltClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		{
			SubjectDetailSingleFragment fragment = (SubjectDetailSingleFragment) state[0];
			ListView parent = (ListView) state[1];
			View view = (View) state[2];
			// Position and id were stored boxed, so Conversions turns them back into an int and a
			// long.
			int position = ((Conversions.intValue(state[3])));
			long id = ((Conversions.longValue(state[4])));
			JoinPoint joinPoint = (JoinPoint) state[5];

			SubjectDetailSingleFragment.listItemAltBody(fragment, parent, view, position, id, joinPoint);
		}
		return null;
	}
}
