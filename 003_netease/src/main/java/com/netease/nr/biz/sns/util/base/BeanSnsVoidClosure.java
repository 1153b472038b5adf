/*
 * Lets around advice proceed into SnsAuthorizer.adviceSaveToken, casting state slots 0 to 2 to the
 * authorizer, the BeanSNS and the join point; run then returns null.
 */
package com.netease.nr.biz.sns.util.base;

import com.netease.nr.base.db.tableManager.BeanSNS;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanSnsVoidClosure extends AroundClosure {
	 public BeanSnsVoidClosure(Object[] args) { super(args); }

	 public Object run(Object[] args) {
		 Object[] state = super.state;
		 SnsAuthorizer.adviceSaveToken((SnsAuthorizer) state[0], (BeanSNS) state[1], (JoinPoint) state[2]);
		 return null;
	 }
}
