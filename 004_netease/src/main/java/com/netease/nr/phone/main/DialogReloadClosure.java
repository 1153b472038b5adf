/*
 * AspectJ around closure for MainNewsColumnDialog.reload. Run casts state slots zero and one to
 * the dialog and JoinPoint, calls reload, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogReloadClosure extends AroundClosure {
  public DialogReloadClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.reload(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
