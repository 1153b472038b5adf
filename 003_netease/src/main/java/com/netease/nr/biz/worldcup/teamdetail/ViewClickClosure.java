/*
 * Forwards to ViewClickHandler.onClickBody with the handler from state slot 0, the View from slot
 * 1 and the JoinPoint from slot 2. run returns null.
 */
package com.netease.nr.biz.worldcup.teamdetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
  public ViewClickClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = ((Object[]) this.state);
    ViewClickHandler.onClickBody((com.netease.nr.biz.worldcup.teamdetail.ViewClickHandler) state[0],(android.view.View) state[1],(JoinPoint) state[2]);
    return null;
  }
}
