/*
 * Around closure that unboxes state index 1 with Conversions.longValue, keeping all 64 bits,
 * stores it as the Feedback's time through writeTimeField, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetTimeFieldClosure extends AroundClosure { 
public SetTimeFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
Feedback.writeTimeField((Feedback)state[0], Conversions.longValue(state[1]), (JoinPoint)state[2]);
return null;
 } 
}
