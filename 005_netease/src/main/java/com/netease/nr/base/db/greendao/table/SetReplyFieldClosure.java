/*
 * Around closure that writes the reply string from state slot 1 into the captured Feedback through
 * writeReplyField, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetReplyFieldClosure extends AroundClosure { 
public SetReplyFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
Feedback.writeReplyField((Feedback)state[0], (String)state[1], (JoinPoint)state[2]);
return null;
 } 
}
