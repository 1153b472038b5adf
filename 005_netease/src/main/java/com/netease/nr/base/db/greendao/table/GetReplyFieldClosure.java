/*
 * Around closure returning the reply string from Feedback.readReplyField for the captured
 * Feedback, with its state laid out as {Feedback, JoinPoint} by getReply.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetReplyFieldClosure extends AroundClosure { 
public GetReplyFieldClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state;
return Feedback.readReplyField((Feedback)state[0], (JoinPoint)state[1]);
 } 
}
