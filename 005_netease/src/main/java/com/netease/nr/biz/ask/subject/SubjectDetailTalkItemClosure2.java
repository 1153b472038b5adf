/*
 * Holds a deferred SubjectDetailFragment call taking a SubjectTalkItemBean. State is the fragment,
 * the bean and the JoinPoint, in that order. run passes them to talkItemAroundBody and returns
 * null because that body is void.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailTalkItemClosure2 extends AroundClosure { 
public SubjectDetailTalkItemClosure2(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; SubjectTalkItemBean arg0 = (SubjectTalkItemBean) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectDetailFragment.talkItemAroundBody(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
