/*
 * Ad item holder that adds nothing to AdItemHolderBase. It only forwards the image loader, the
 * parent group and the field reader to the three-argument base constructor.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.ItemFieldReader;

public class PlainAdItemHolder extends AdItemHolderBase {

    public PlainAdItemHolder(ImageLoader iL, ViewGroup p, ItemFieldReader<AdItemBean> r) {
        super(iL, p, r);
    }

}
