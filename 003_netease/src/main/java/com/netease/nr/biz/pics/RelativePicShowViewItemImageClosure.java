/*
 * Wraps RelativePicShowViewItem.loadCoverImgBody as an AspectJ around-closure.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemImageClosure extends AroundClosure {
    public RelativePicShowViewItemImageClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold the item, the cover image string, the request manager and the join point;
        // if the order does not match, the casts fail.
        RelativePicShowViewItem.loadCoverImgBody(((RelativePicShowViewItem) state[0]), (String) state[1], (NTESRequestManager) state[2], (JoinPoint) state[3]);
        return null;
    }
}
