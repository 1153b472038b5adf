/*
 * Holds a deferred SubjectDetailFragment call taking an IListBean. State is the fragment, the bean
 * and the JoinPoint, in that order. run passes them to beanAroundBody and returns null because
 * that body is void.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.newsreader.newarch.bean.IListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubjectDetailBeanClosure extends AroundClosure { 
public SubjectDetailBeanClosure(Object[] args) { super(args); } 
public Object run(Object[] args) { Object[] state = this.state; SubjectDetailFragment ajc$this = (SubjectDetailFragment) state[0]; IListBean arg0 = (IListBean) state[1]; JoinPoint ajc$this_method_execution = (JoinPoint) state[2];SubjectDetailFragment.beanAroundBody(ajc$this, arg0, ajc$this_method_execution);return null;} 
}
