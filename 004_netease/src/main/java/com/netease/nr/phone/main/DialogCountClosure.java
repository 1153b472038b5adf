/*
 * AspectJ around closure for MainNewsColumnDialog.queryCount. Run passes the stored dialog and
 * JoinPoint and returns whatever queryCount yields, with no extra boxing step.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCountClosure extends AroundClosure {
  public DialogCountClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return (MainNewsColumnDialog.queryCount(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1]))));
  }
}
