/*
 * Shows one keyword: run hands the string in state[1] and the TextView in state[2] to
 * applyKeyWord, which sets the text and visibility.
 */
package com.netease.nr.biz.taste;

import android.widget.TextView;

import org.aspectj.runtime.internal.AroundClosure;

public class SetKeywordClosure extends AroundClosure {

	public SetKeywordClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		SelectReasonPopupWindow window = (SelectReasonPopupWindow) state[0];
		String kw = (String) state[1];
		TextView textView = (TextView) state[2];
		window.applyKeyWord(kw, textView);
		return null;
	}
}
