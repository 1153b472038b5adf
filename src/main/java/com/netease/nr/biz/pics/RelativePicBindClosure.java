/*
 * Unpacks the eight values that bindPicShowBean stores and calls its body, so around advice that
 * proceeds still binds the bean to the item.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RelativePicShowViewItem.bindPicShowBeanBody, the body of bindPicShowBean, with the state that bindPicShowBean packs.
 */
public class RelativePicBindClosure extends AroundClosure {

    public RelativePicBindClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run are unused. The slot order must match the packing exactly: item, bean,
        // request manager, three strings, boxed int, join point.
        RelativePicShowViewItem.bindPicShowBeanBody((RelativePicShowViewItem) state[0], (PicShowBean) state[1], (NTESRequestManager) state[2], (String) state[3], (String) state[4], (String) state[5], Conversions.intValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
