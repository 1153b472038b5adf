/*
 * Around closure that assigns the Long at state index 1, which may be null, as the captured
 * Feedback's id via writeIdField.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetIdFieldClosure extends AroundClosure { 
public SetIdFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
Feedback.writeIdField((Feedback)state[0], (Long)state[1], (JoinPoint)state[2]);
return null;
 } 
}
