/*
 * Lets around advice proceed into TencentSns.bBeanSnsVoidBody, casting state slots 0 to 2 to the
 * TencentSns instance, the BeanSNS and the join point; run returns null.
 */
package com.netease.nr.biz.sns.util.closure;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BBeanSnsVoidClosure extends AroundClosure {
	 public BBeanSnsVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 TencentSns.bBeanSnsVoidBody((TencentSns) state[0], (BeanSNS) state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
