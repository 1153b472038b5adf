/*
 * Around closure that stores state slot 1 as the new content through Feedback.writeContentField
 * and returns null, matching setContent's void result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetContentFieldClosure extends AroundClosure { 
public SetContentFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
Feedback.writeContentField((Feedback)state[0], (String)state[1], (JoinPoint)state[2]);
return null;
 } 
}
