/*
 * Around closure whose run calls ProfileListAdapter.viewGroupAroundBody with the stored adapter,
 * ImageLoader, ViewGroup, int and JoinPoint, and returns the body's result.
 */
package com.netease.nr.biz.reader.profile.recommend;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileAdapterViewGroupResult extends AroundClosure {

    public ProfileAdapterViewGroupResult(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has five slots, and only slot 3 is unboxed, through Conversions.intValue.
        return ProfileListAdapter.viewGroupAroundBody((ProfileListAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
