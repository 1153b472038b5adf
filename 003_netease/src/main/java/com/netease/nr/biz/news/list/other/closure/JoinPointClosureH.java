/*
 * AroundClosure whose run ignores its args and forwards the stored state to
 * ListImageHelper.releaseImagesViaPatch, with state[0] as the helper and state[1] as the join
 * point.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureH extends AroundClosure {
    public JoinPointClosureH(Object[] context) {
        super(context);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.ListImageHelper.releaseImagesViaPatch((CSLRaceDetailAdapter.ListImageHelper) state[0], (JoinPoint) state[1]);
    }
}
