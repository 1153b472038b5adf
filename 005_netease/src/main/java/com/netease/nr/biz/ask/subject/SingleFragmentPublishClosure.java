/*
 * Holds a deferred publish-response callback on SubjectDetailSingleFragment$2. State slot 1 holds
 * a boxed int that Conversions.intValue unboxes, and slot 2 holds the SubjectCommentPublishBean.
 * run passes these with the JoinPoint to onResponseNetworkCallbackAdvice and returns null because
 * that advice is void.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.comment.SubjectCommentPublishBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SingleFragmentPublishClosure extends AroundClosure { 
public SingleFragmentPublishClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailSingleFragment$2 ajc$this = (SubjectDetailSingleFragment$2) state[0]; int arg0 = org.aspectj.runtime.internal.Conversions.intValue(state[1]); SubjectCommentPublishBean arg1 = (SubjectCommentPublishBean) state[2]; JoinPoint ajc$this_method_execution = (JoinPoint) state[3];SubjectDetailSingleFragment$2.onResponseNetworkCallbackAdvice(ajc$this, arg0, arg1, ajc$this_method_execution);return null;} 
}
