/*
 * Binds a news item that carries a list of images into a multi-image view. Each overridden method,
 * and the private helpers bindImgs and formatImages, builds a JoinPoint from a static part made
 * once in initJoinPoints, packs itself, its arguments and that join point into a matching closure,
 * and hands it to PatchAspect's around advice. The real work sits in the static final bodies,
 * which only the closures call. bindView calls the base bind, then finds the MultiImageView,
 * attaches a click listener and passes the item's images through bindImgs and formatImages. The
 * only instance state is showImageData, which a click writes and getShowImageData reads.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.live.CollectionUtils;
import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.view.HolderClickListener;
import com.netease.newsreader.newarch.view.multiImage.MultiImageUtils;
import com.netease.newsreader.newarch.view.multiImage.MultiImageView;
import com.netease.nr.base.view.ViewHelper;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SubsFeedMultiImgHolder extends BaseFeedHolder implements AskListAdapter {

    /**
     * Static join-point descriptions, one per routed method, filled by the static initializer;
     * Factory.makeJP needs them before any instance method runs.
     */
    private static JoinPoint.StaticPart customLayoutIdPoint;
    private static JoinPoint.StaticPart bindViewPoint;
    private static JoinPoint.StaticPart bindImgsPoint;
    private static JoinPoint.StaticPart formatImagesPoint;
    private static JoinPoint.StaticPart titleMaxLinesPoint;
    private static JoinPoint.StaticPart showImageDataPoint;
    /**
     * Used by updateShowImageData, the path the click listener takes to store data.
     */
    static JoinPoint.StaticPart setShowImageDataPoint;

    /**
     * Helper from the last click; null until the first click, and bindView never resets it.
     */
    private MultiImageView.MultiImageViewHelper showImageData;

    static {
        // Must run before any instance exists, because every routed method reads one of these
        // static parts.
        initJoinPoints();
    }

    public SubsFeedMultiImgHolder(ImageLoader imageLoader, ViewGroup parent, HolderClickListener<NewsItemBean> clickListener) {
        super(imageLoader, parent, clickListener);
    }

    /**
     * Body of getCustomLayoutId: returns the same fixed constant for every holder.
     */
    static final int getCustomLayoutId(SubsFeedMultiImgHolder holder, JoinPoint point) {
        return 2130968801;
    }

    // Lets the click listener store the clicked image, routed through the patch aspect
    static MultiImageView.MultiImageViewHelper updateShowImageData(SubsFeedMultiImgHolder holder,
            MultiImageView.MultiImageViewHelper data) {
        // Static context, so this and target are null and holder and data go as arguments; the
        // link flag value differs from the one the instance methods pass.
        JoinPoint point = Factory.makeJP(setShowImageDataPoint, null, null, holder, data);
        return (MultiImageView.MultiImageViewHelper) PatchAspect.aspectOf()
                .around(new SetShowImageDataClosure(new Object[]{holder, data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Assigns and returns the same reference; there is no null check, so a null data clears the
     * stored helper.
     */
    static final MultiImageView.MultiImageViewHelper setShowImageData(SubsFeedMultiImgHolder holder,
            MultiImageView.MultiImageViewHelper data, JoinPoint point) {
        holder.showImageData = data;
        return data;
    }

    /**
     * Body of bindView. The base bind runs first even for a null item, so the base state updates
     * before the early return.
     */
    static final void bindView(SubsFeedMultiImgHolder holder, NewsItemBean itemData, JoinPoint point) {
        holder.superBindView(itemData);
        if (itemData == null) {
            return;
        }

        // The cast throws ClassCastException if the view under this id is not a MultiImageView,
        // and a null result fails at setShowType.
        MultiImageView multiImageLayout = (MultiImageView) holder.findViewById(2131755965);
        multiImageLayout.setShowType(0);
        // A new listener is set on every bind, and each one keeps this holder for storing clicked
        // data.
        multiImageLayout.setOnItemClickListener(new SubsFeedMultiImgHolder$1(holder));

        holder.bindImgs(itemData.getImages(), multiImageLayout);
    }

    private void bindImgs(List<NewsItemBean.ImagesBean> imagesList, MultiImageView multiImageLayout) {
        JoinPoint point = Factory.makeJP(bindImgsPoint, this, this, imagesList, multiImageLayout);
        PatchAspect.aspectOf()
                .around(new BindImgsClosure(new Object[]{this, imagesList, multiImageLayout, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of bindImgs: formats the beans first, then shows the view only when the formatted list
     * is reported non-empty. For example, beans [a, null, b] give two ImageData and a visible
     * view.
     */
    static final void bindImgs(SubsFeedMultiImgHolder holder, List imagesList, MultiImageView multiImageLayout, JoinPoint point) {
        List<ImageData> images = holder.formatImages(imagesList);
        ViewHelper.setVisibility(multiImageLayout, CollectionUtils.isNotEmpty(images) ? View.VISIBLE : View.GONE);
        // When the view is hidden, setImages is not called, so the view keeps whatever images it
        // held before.
        if (!CollectionUtils.isNotEmpty(images)) {
            return;
        }
        multiImageLayout.setImages(holder.getContext(), images);
    }

    /**
     * Unchecked cast of the advice result; the static body returns either a List of ImageData or
     * null.
     */
    private List<ImageData> formatImages(List<NewsItemBean.ImagesBean> images) {
        JoinPoint point = Factory.makeJP(formatImagesPoint, this, this, images);
        return (List<ImageData>) PatchAspect.aspectOf()
                .around(new FormatImagesClosure(new Object[]{this, images, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Body of formatImages: returns null, not an empty list, for an input reported empty, and
     * skips null beans, so the output can be shorter than the input.
     */
    static final List formatImages(SubsFeedMultiImgHolder holder, List<NewsItemBean.ImagesBean> images, JoinPoint point) {
        if (!CollectionUtils.isNotEmpty(images)) return null;
        List<ImageData> imageList = new ArrayList<>();
        for (NewsItemBean.ImagesBean dataBean : images) {
            if (dataBean == null) continue;
            ImageData imgeData = new ImageData();
            imgeData.setUrl(dataBean.getUrl());
            // The type is computed for every bean, but the GIF check is made first, so a GIF never
            // gets the long-image tip even when its type is 2 or 3.
            int type = MultiImageUtils.getImageType(dataBean.getWidth(), dataBean.getHeight());
            if (MultiImageUtils.isGifImage(dataBean.getUrl())) {
                imgeData.setTips("GIF");
            } else if (type == 2 || type == 3) {
                imgeData.setTips("长图");
            }
            imageList.add(imgeData);
        }

        return imageList;
    }

    /**
     * Body of getTitleMaxLines: always 4.
     */
    static final int getTitleMaxLines(SubsFeedMultiImgHolder holder, JoinPoint point) {
        return 4;
    }

    /**
     * Body of getShowImageData; returns null until a click has stored data.
     */
    static final MultiImageView.MultiImageViewHelper getShowImageDataBody(SubsFeedMultiImgHolder holder, JoinPoint point) {
        return holder.showImageData;
    }

    /**
     * Each static part pairs the kind "method-execution" with a method signature whose strings
     * give modifiers, declaring type, parameter types and names, exceptions and return type. These
     * shape only the JoinPoint the aspect receives, not which body a closure calls.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SubsFeedMultiImgHolder.java", SubsFeedMultiImgHolder.class);
        customLayoutIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCustomLayoutId", "com.netease.newsreader.newarch.news.list.feed.a.an",
                "", "", "", "int"), 30);
        bindViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.news.list.feed.a.an",
                "com.netease.newsreader.newarch.bean.NewsItemBean", "itemData", "", "void"), 35);
        bindImgsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bindImgs", "com.netease.newsreader.newarch.news.list.feed.a.an",
                "java.util.List:com.netease.newsreader.newarch.view.multiImage.MultiImageView",
                "imagesList:multiImageLayout", "", "void"), 55);
        formatImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "formatImages", "com.netease.newsreader.newarch.news.list.feed.a.an",
                "java.util.List", "images", "", "java.util.List"), 64);
        titleMaxLinesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getTitleMaxLines", "com.netease.newsreader.newarch.news.list.feed.a.an", "",
                "", "", "int"), 87);
        showImageDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getShowImageData", "com.netease.newsreader.newarch.news.list.feed.a.an", "",
                "", "", "com.netease.newsreader.newarch.view.multiImage.MultiImageView$b"), 92);
        setShowImageDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002", "com.netease.newsreader.newarch.news.list.feed.a.an",
                "com.netease.newsreader.newarch.news.list.feed.holder.SubsFeedMultiImgHolder:com.netease.newsreader.newarch.view.multiImage.MultiImageView$ItemClickData",
                "x0:x1", "", "com.netease.newsreader.newarch.view.multiImage.MultiImageView$b"), 20);
    }

    @Override
    public MultiImageView.MultiImageViewHelper getShowImageData() {
        // Implements AskListAdapter; the advice result is cast back to the helper type.
        JoinPoint point = Factory.makeJP(showImageDataPoint, this, this);
        return (MultiImageView.MultiImageViewHelper) PatchAspect.aspectOf()
                .around(new ShowImageDataClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void bindView(NewsItemBean itemData) {
        // The item is the join point's only argument; BindViewClosure passes it on to the static
        // bindView body.
        JoinPoint point = Factory.makeJP(bindViewPoint, this, this, itemData);
        PatchAspect.aspectOf()
                .around(new BindViewClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected int getTitleMaxLines() {
        // Conversions.intValue unboxes the Object that the advice returns into the int the base
        // class expects.
        JoinPoint point = Factory.makeJP(titleMaxLinesPoint, this, this);
        return Conversions.intValue(PatchAspect.aspectOf()
                .around(new TitleMaxLinesClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getCustomLayoutId() {
        // Same unboxing as getTitleMaxLines, here for the fixed constant of the static body.
        JoinPoint point = Factory.makeJP(customLayoutIdPoint, this, this);
        return Conversions.intValue(PatchAspect.aspectOf()
                .around(new CustomLayoutIdClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Needed because the static bindView body cannot call super.bindView on the holder, and
     * calling holder.bindView would enter the aspect again and recurse.
     */
    private void superBindView(NewsItemBean itemData) {
        super.bindView(itemData);
    }
}
