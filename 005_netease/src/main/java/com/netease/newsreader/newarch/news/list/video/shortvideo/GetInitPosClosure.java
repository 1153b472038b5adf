/*
 * Unpacks [controller, JoinPoint] and returns the controller's initPos boxed as an Integer,
 * because run must return Object. getInitPos unboxes it again.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetInitPosClosure extends AroundClosure {
    public GetInitPosClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ShortVideoListController.getInitPosImpl((ShortVideoListController)state[0], (JoinPoint)state[1]));
    }
}
