/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to BeanVideo and
 * slot 2 to JoinPoint, passes them to removeVideoBeanBody, and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoBeanRemoveClosure extends AroundClosure {

    public VideoBeanRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.removeVideoBeanBody((VideoPagerItemHolder)state[0], (BeanVideo)state[1], (JoinPoint)state[2]);
        return null;
    }
}
