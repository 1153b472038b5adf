/*
 * Around-advice closure: run casts state slot 0 to ViewDetailsListItemView, slot 1 to
 * BaseVideoBean and slot 2 to JoinPoint, passes them to setSupportViewBody, and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemVideoBeanBindClosure extends AroundClosure {

    public ItemVideoBeanBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewDetailsListItemView.setSupportViewBody((ViewDetailsListItemView)state[0], (BaseVideoBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
