/*
 * Closure whose run passes the stored TokenFetchTask and join point to fetchAndSave and returns
 * its Boolean result.
 */
package com.netease.nr.biz.sns.util.outerbind.xiaomi;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetAccessTokenClosure extends AroundClosure{public GetAccessTokenClosure(Object[] state){super(state);}public Object run(Object[] args){Object[] state=super.state;return TokenFetchTask.fetchAndSave((TokenFetchTask)state[0],(JoinPoint)state[1]);}}
