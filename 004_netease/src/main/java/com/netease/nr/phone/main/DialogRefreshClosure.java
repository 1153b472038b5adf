/*
 * AspectJ around closure for MainNewsColumnDialog.refresh. Run unpacks the dialog and JoinPoint
 * from the captured state, calls refresh, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogRefreshClosure extends AroundClosure {
  public DialogRefreshClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.refresh(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
