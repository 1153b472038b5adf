/*
 * AspectJ around closure for MainNewsColumnDialog.queryItems. Run passes the stored dialog and
 * JoinPoint and returns the query's result unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogQueryClosure extends AroundClosure {
  public DialogQueryClosure(Object[] args) {
    super(args);
  }

  
  public Object run(Object[] args) {
    Object[] state = ((Object[]) (this.state));return (MainNewsColumnDialog.queryItems(((MainNewsColumnDialog) (state[0])), ((JoinPoint) (state[1]))));
  }
}
