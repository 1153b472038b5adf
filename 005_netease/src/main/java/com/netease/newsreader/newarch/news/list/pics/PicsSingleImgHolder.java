/*
 * Holds a list item that shows one picture for a photo set. bindView routes through
 * PatchDispatcher to the static bindViewBody. That method first runs the inherited AskListAdapter
 * binding and then loads a single image into the images view.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.activity.R;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.bean.PhotoSetBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.RatioByWidthImageView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PicsSingleImgHolder extends AskListAdapter {
    private static JoinPoint.StaticPart bindViewPoint;

    private static void initStaticParts() {
        Factory factory = new Factory("PicsSingleImgHolder.java", PicsSingleImgHolder.class);
        bindViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.news.list.pics.ab", "com.netease.newsreader.newarch.bean.PhotoSetBean", "itemData", "", "void"), 22);
    }

    static {
        initStaticParts();
    }

    public PicsSingleImgHolder(ImageLoader imageLoader, ViewGroup parent) {
        super(imageLoader, parent, R.layout.news_list_item_single_horizontial_image);
    }

    @Override
    public void bindView(PhotoSetBean itemData) {
        PatchDispatcher.getInstance().dispatch(new PicsSingleImgBindClosure(new Object[]{this, itemData, Factory.makeJP(bindViewPoint, this, this, itemData)}).linkClosureAndJoinPoint(69648));
    }

    // Shows the first picture, falling back to the client cover
    static final void bindViewBody(PicsSingleImgHolder holder, PhotoSetBean itemData, JoinPoint thisJoinPoint) {
        String biSrc;
        // Runs before the null check, so the inherited binding happens even when itemData is null.
        holder.superBindView(itemData);
        if (itemData != null) {
            String url = null;
            // For example, pics ["a", "b"] picks "a". A null or empty list, or an empty first
            // entry, falls back to getClientcover1.
            if (itemData.getPics() != null && itemData.getPics().size() > 0) {
                url = itemData.getPics().get(0);
            }
            if (TextUtils.isEmpty(url)) {
                biSrc = itemData.getClientcover1();
            } else {
                biSrc = url;
            }
            // If both sources are empty, no image load is requested for this bind.
            if (!TextUtils.isEmpty(biSrc)) {
                ((RatioByWidthImageView) holder.findViewById(R.id.images)).loadImage(holder.getImageLoader(), biSrc);
            }
        }
    }

    /**
     * A static method cannot use super, so bindViewBody calls this instance helper to reach
     * AskListAdapter.bindView.
     */
    private void superBindView(PhotoSetBean itemData) {
        super.bindView(itemData);
    }
}
