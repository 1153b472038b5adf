/*
 * Around closure that boxes the long time value from Feedback.readTimeField with
 * Conversions.longObject, so getTime can unbox it after proceed returns.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetTimeFieldClosure extends AroundClosure { 
public GetTimeFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
return Conversions.longObject(Feedback.readTimeField((Feedback)state[0], (JoinPoint)state[1]));
 } 
}
