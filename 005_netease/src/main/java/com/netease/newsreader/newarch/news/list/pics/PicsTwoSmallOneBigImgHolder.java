/*
 * Holds a list item that shows a photo set as two small pictures and one big one. bindView sends a
 * closure to PatchDispatcher whose run calls the static bindViewBody. That method runs the
 * inherited AskListAdapter binding, then passes the first three picture URLs and the holder's
 * image loader to the TwoSmallOneBigPicsView.
 */
package com.netease.newsreader.newarch.news.list.pics;

import com.netease.newsreader.activity.R;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.bean.PhotoSetBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.view.TwoSmallOneBigPicsView;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PicsTwoSmallOneBigImgHolder extends AskListAdapter {
    private static JoinPoint.StaticPart bindViewPoint;

    private static void initStaticParts() {
        Factory factory = new Factory("PicsTwoSmallOneBigImgHolder.java", PicsTwoSmallOneBigImgHolder.class);
        bindViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.news.list.pics.ad", "com.netease.newsreader.newarch.bean.PhotoSetBean", "itemData", "", "void"), 21);
    }

    static {
        initStaticParts();
    }

    public PicsTwoSmallOneBigImgHolder(ImageLoader imageLoader, ViewGroup parent) {
        super(imageLoader, parent, R.layout.news_list_item_two_small_one_big_image);
    }

    @Override
    public void bindView(PhotoSetBean itemData) {
        PatchDispatcher.getInstance().dispatch(new PicsTwoSmallOneBigBindClosure(new Object[]{this, itemData, Factory.makeJP(bindViewPoint, this, this, itemData)}).linkClosureAndJoinPoint(69648));
    }

    // Shows up to the first three pictures; missing ones are passed as null
    static final void bindViewBody(PicsTwoSmallOneBigImgHolder holder, PhotoSetBean itemData, JoinPoint thisJoinPoint) {
        String two;
        String three;
        String one;
        // The inherited binding runs first, whether or not itemData is null.
        holder.superBindView(itemData);
        // A null bean, or a null or empty pics list, skips setPics, so this call leaves the
        // picture view as it was.
        if (itemData != null && itemData.getPics() != null && !itemData.getPics().isEmpty()) {
            int size = itemData.getPics().size();
            TwoSmallOneBigPicsView pics = (TwoSmallOneBigPicsView) holder.findViewById(R.id.images);
            ImageLoader imageLoader = holder.getImageLoader();
            if (size > 0) {
                one = itemData.getPics().get(0);
            } else {
                one = null;
            }
            // For example, pics ["a", "b"] gives one "a", two "b" and three null; with five
            // entries only the first three are used.
            if (size > 1) {
                two = itemData.getPics().get(1);
            } else {
                two = null;
            }
            if (size > 2) {
                three = itemData.getPics().get(2);
            } else {
                three = null;
            }
            pics.setPics(imageLoader, one, two, three);
        }
    }

    /**
     * Lets the static body reach AskListAdapter.bindView, since static methods cannot use super.
     */
    private void superBindView(PhotoSetBean itemData) {
        super.bindView(itemData);
    }
}
