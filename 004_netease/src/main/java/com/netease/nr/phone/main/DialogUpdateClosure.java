/*
 * AspectJ around closure for MainNewsColumnDialog.update. Run reads the dialog and JoinPoint from
 * the captured state, calls update, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogUpdateClosure extends AroundClosure {
  public DialogUpdateClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.update(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
