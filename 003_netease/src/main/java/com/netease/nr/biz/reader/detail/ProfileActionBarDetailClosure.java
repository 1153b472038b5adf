/*
 * Closure that pushes detail data into the action bar: run takes the ProfileActionBar from slot 0
 * and the ReaderDetailBean from slot 1, calls updateView with the bean and returns null.
 */
package com.netease.nr.biz.reader.detail;

import com.netease.nr.biz.reader.detail.beans.ReaderDetailBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileActionBarDetailClosure extends AroundClosure {
    public ProfileActionBarDetailClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar           actionBar = (ProfileActionBar) state[0];
        ReaderDetailBean           detail    = (ReaderDetailBean) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (JoinPoint) state[2];

        actionBar.updateView(detail);
        return null;
    }
}
