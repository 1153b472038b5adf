/*
 * Around closure that writes the fid string at state index 1 into the Feedback at index 0 through
 * writeFidField, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetFidFieldClosure extends AroundClosure { 
public SetFidFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
Feedback.writeFidField((Feedback)state[0], (String)state[1], (JoinPoint)state[2]);
return null;
 } 
}
