/*
 * Defers ShortVideoModel.loadImageBody as an around closure; ShortVideoModel.loadImage packs the
 * image view, the URL, the request manager and the join point into four state slots, in that
 * order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadImageClosure extends AroundClosure {
    public LoadImageClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * The slot order has to match loadImage's packing, or the casts below fail; returns null.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        NTESImageView2 imageView2 = (NTESImageView2) arrayOfObject[0];
        String str = (String) arrayOfObject[1];
        NTESRequestManager requestManager = (NTESRequestManager) arrayOfObject[2];
        ShortVideoModel.loadImageBody(imageView2, str, requestManager, (JoinPoint) arrayOfObject[3]);
        return null;
    }
}
