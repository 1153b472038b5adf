/*
 * Closure behind ViewHolder.accessSetImage: state holds the holder, the NTESImageView2 and the
 * join point in that order, and run stores the image view through setImage and returns that same
 * view to the dispatcher.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetImageClosure extends AroundClosure{

    public SetImageClosure(Object[] objs){super(objs);}

    @Override
    public Object run(Object[] objs){
        Object[] state = this.state;
        MySubjectAdapter.ViewHolder go$constructor = (MySubjectAdapter.ViewHolder) state[0];
        NTESImageView2 imageView2 = (NTESImageView2) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        return MySubjectAdapter.ViewHolder.setImage(go$constructor,imageView2,joinPoint);
    }
}
