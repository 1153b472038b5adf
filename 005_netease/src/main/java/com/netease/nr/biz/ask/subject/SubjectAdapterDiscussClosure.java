/*
 * Holds a deferred adapter call taking a SubjectCommentDiscussBean. State is the adapter, the bean
 * and the JoinPoint, in that order. run passes them to discussAroundBody and returns null because
 * that body is void.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentDiscussBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectAdapterDiscussClosure extends AroundClosure { 
public SubjectAdapterDiscussClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleAdapter ajc$this = (SubjectDetailSingleAdapter) state[0]; SubjectCommentDiscussBean arg0 = (SubjectCommentDiscussBean) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectDetailSingleAdapter.discussAroundBody(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
