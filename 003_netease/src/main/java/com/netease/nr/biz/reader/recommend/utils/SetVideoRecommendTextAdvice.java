/*
 * Around closure that carries the six arguments of RecommendUtils.setVideoDetailRecommendText plus
 * its join point, and runs the real body when the dispatcher's advice calls run.
 */
package com.netease.nr.biz.reader.recommend.utils;

import android.os.Bundle;
import android.widget.TextView;

import com.netease.nr.biz.reader.recommend.beans.RecommendUserBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetVideoRecommendTextAdvice extends  AroundClosure{
    public SetVideoRecommendTextAdvice(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The two ints were boxed with Conversions.intObject by the caller and are unboxed here;
        // the indices must match that array's order.
        RecommendUtils.setVideoDetailRecommendText((List<RecommendUserBean>)state[0],Conversions.intValue(state[1]),Conversions.intValue(state[2]),
                (TextView)state[3],(TextView)state[4],(Bundle)state[5],(JoinPoint)state[6]);
        return null;
    }
}
