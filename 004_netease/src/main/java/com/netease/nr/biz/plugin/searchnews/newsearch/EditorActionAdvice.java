/*
 * Around-closure that calls onEditorAction on the stored SearchActionCallback, passing the
 * TextView, the action code and the KeyEvent taken from the state array.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.KeyEvent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EditorActionAdvice extends AroundClosure {
 public
 EditorActionAdvice(Object[] args) { super(args); }
 
 
 public Object run(Object[] args) {
  Object[] state = this.state;
  // The casts need slots 0 to 3 in exactly this order, and the boolean answer is boxed to fit
  // run's Object return type.
  return Conversions.booleanObject(((NTESearchView.SearchActionCallback) state[0]).onEditorAction(((TextView) state[1]),Conversions.intValue(state[2]),((KeyEvent) state[3])));
 }
}
