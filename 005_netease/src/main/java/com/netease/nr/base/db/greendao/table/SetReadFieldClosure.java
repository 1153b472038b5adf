/*
 * Around closure that unboxes state index 1 with Conversions.intValue and stores it through
 * Feedback.writeReadField; setRead boxes the value with intObject before building this state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetReadFieldClosure extends AroundClosure { 
public SetReadFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
Feedback.writeReadField((Feedback)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
return null;
 } 
}
