/*
 * Around closure that reads the int read field via Feedback.readReadField and boxes it with
 * Conversions.intObject, which Feedback.getRead later unboxes back to an int.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetReadFieldClosure extends AroundClosure { 
public GetReadFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
return Conversions.intObject(Feedback.readReadField((Feedback)state[0], (JoinPoint)state[1]));
 } 
}
