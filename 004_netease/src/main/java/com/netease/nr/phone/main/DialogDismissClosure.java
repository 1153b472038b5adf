/*
 * AspectJ around closure for MainNewsColumnDialog.dismiss. Run casts state to the dialog and
 * JoinPoint, calls dismiss, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogDismissClosure extends AroundClosure {
  public DialogDismissClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));MainNewsColumnDialog.dismiss(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1])));
    return null;
  }
}
