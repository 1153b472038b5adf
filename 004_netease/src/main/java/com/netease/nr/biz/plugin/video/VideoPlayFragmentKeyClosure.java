/*
 * Closure whose state holds a DanmuEditorListener, TextView, boxed action id, KeyEvent and join
 * point in that order; run unboxes the id, calls handleEditorAction with all five and boxes its
 * boolean result.
 */
package com.netease.nr.biz.plugin.video;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoPlayFragmentKeyClosure extends AroundClosure {

	public VideoPlayFragmentKeyClosure(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = this.state;
		return Conversions.booleanObject(DanmuEditorListener.handleEditorAction(
				(DanmuEditorListener) state[0], (TextView) state[1],
				Conversions.intValue(state[2]), (KeyEvent) state[3],
				(JoinPoint) state[4]));
	}
}
