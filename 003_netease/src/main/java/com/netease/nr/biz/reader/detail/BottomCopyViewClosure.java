/*
 * Closure whose run reads a BottomCopyDialogFragment, a View and the JoinPoint from state indices
 * 0 to 2, calls BottomCopyDialogFragment.onClickBody with them, and returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyViewClosure extends AroundClosure {
  public BottomCopyViewClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    BottomCopyDialogFragment fragment = (BottomCopyDialogFragment) state[0];
    View view = (View) state[1];
    JoinPoint point = (JoinPoint) state[2];
    BottomCopyDialogFragment.onClickBody(fragment, view, point);
    return null;
  }
}
