/*
 * Holds the isReplyClose call for PatchAspect's around advice: run casts stored slot 0 to
 * BaseVideoBean, passes it with the join point to oa.isBeanReplyClosed and boxes the boolean.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for isReplyClose
 */
public class ReplyCloseClosure extends AroundClosure { public ReplyCloseClosure(Object[]state){super(state);}

public Object run(Object[] args) { Object[]state=super.state;return Conversions.booleanObject(oa.isBeanReplyClosed((BaseVideoBean)state[0],(JoinPoint)state[1]));}
}
