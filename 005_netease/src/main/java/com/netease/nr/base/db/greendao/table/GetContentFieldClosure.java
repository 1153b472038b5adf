/*
 * Around closure whose run returns the content string, possibly null, that
 * Feedback.readContentField reads from the Feedback at state index 0.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetContentFieldClosure extends AroundClosure { 
public GetContentFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
return Feedback.readContentField((Feedback)state[0], (JoinPoint)state[1]);
 } 
}
