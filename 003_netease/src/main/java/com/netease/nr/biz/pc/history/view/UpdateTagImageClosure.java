/*
 * An around closure created by applyTagImage. Running it calls updateTagImage with the view and
 * join point taken from state indices 0 and 1, then returns null.
 */
package com.netease.nr.biz.pc.history.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateTagImageClosure extends AroundClosure {
  public UpdateTagImageClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    HistoryTagImageView.updateTagImage((HistoryTagImageView) state[0], (JoinPoint) state[1]);
    return null;
  }
}
