/*
 * Around closure that returns Feedback.readFidField for the captured Feedback; its state must be
 * {Feedback, JoinPoint}, as Feedback.getFid builds it.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFidFieldClosure extends AroundClosure { 
public GetFidFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
return Feedback.readFidField((Feedback)state[0], (JoinPoint)state[1]);
 } 
}
