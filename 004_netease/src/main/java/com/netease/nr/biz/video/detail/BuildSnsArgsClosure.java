/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.buildSnsArgs_aroundBody130
 * with the captured fragment, DialogFragment, String and JoinPoint, returning that body's result
 * unchanged.
 */
package com.netease.nr.biz.video.detail;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildSnsArgsClosure extends AroundClosure {
    public BuildSnsArgsClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the constructor's state array is used; the args passed to run are ignored.
        return VideoDetailFragment.buildSnsArgs_aroundBody130((VideoDetailFragment)state[0],(DialogFragment)state[1],(String)state[2],(JoinPoint)state[3]);
    }
}
