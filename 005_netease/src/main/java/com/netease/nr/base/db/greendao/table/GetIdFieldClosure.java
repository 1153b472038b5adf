/*
 * Around closure that reads the nullable Long id through Feedback.readIdField, with state slot 0
 * holding the Feedback and slot 1 its JoinPoint.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetIdFieldClosure extends AroundClosure { 
public GetIdFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
return Feedback.readIdField((Feedback)state[0], (JoinPoint)state[1]);
 } 
}
