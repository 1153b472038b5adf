/*
 * Closure built by ReaderReplyHelper.onFocusStateChanged with state {helper, view, boxed focus
 * flag, point}; run unboxes the flag at index 2, calls ReaderReplyHelper.onEditTextFocusChange,
 * whose body ignores every argument, and returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderReplyFocusClosure extends AroundClosure {
  public ReaderReplyFocusClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    ReaderReplyHelper helper = (ReaderReplyHelper) state[0];
    View view = (View) state[1];
    boolean hasFocus = Conversions.booleanValue(state[2]);
    JoinPoint point = (JoinPoint) state[3];
    ReaderReplyHelper.onEditTextFocusChange(helper, view, hasFocus, point);
    return null;
  }
}
