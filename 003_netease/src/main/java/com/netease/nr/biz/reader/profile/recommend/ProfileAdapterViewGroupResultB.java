/*
 * Around closure that calls ProfileListAdapter.secondViewGroupAroundBody with the adapter,
 * ImageLoader, ViewGroup, int and JoinPoint captured at construction.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileAdapterViewGroupResultB extends AroundClosure {

    public ProfileAdapterViewGroupResultB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The JoinPoint sits in slot 4, and run returns the body's result directly rather than
        // null.
        return ProfileListAdapter.secondViewGroupAroundBody((ProfileListAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
