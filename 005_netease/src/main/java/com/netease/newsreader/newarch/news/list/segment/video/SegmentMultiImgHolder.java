/*
 * Holder for a news item shown with a title and a grid of several images. The overridden methods
 * and the private formatImages and bindImgs only build a join point, pack their arguments into a
 * matching closure and dispatch it through PatchDispatcher, while the static methods taking the
 * holder as first argument contain the logic. bindView runs the superclass binding first, then
 * installs a click listener and splits the item's comma-separated image-set string into URLs.
 * bindImgs turns those URLs into ImageData entries via formatImages and shows or hides the layout.
 * The title is capped at four lines.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.nr.base.view.ViewHelper;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.view.multiImage.MultiImageUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SegmentMultiImgHolder extends BaseSegmentHolder {
    /**
     * Join-point descriptors, all set by initJoinPoints from the static initializer at the end of
     * the class.
     */
    private static JoinPoint.StaticPart customLayoutIdJoinPoint;
    private static JoinPoint.StaticPart bindViewJoinPoint;
    private static JoinPoint.StaticPart bindImgsJoinPoint;
    private static JoinPoint.StaticPart formatImagesJoinPoint;
    private static JoinPoint.StaticPart titleMaxLinesJoinPoint;

    private List<ImageData> formatImages(String[] images) {
        // Dispatches to a FormatImagesClosure; the static formatImages below holds the conversion.
        return (List<ImageData>) com.netease.patch.PatchDispatcher.getInstance().dispatch(new FormatImagesClosure(new Object[]{ this, images, Factory.makeJP(formatImagesJoinPoint, (Object) this, (Object) this, (Object) images) }).linkClosureAndJoinPoint(69648));
    }

    static final int customLayoutIdValue(SegmentMultiImgHolder segmentMultiImgHolder, JoinPoint joinPoint) {
        // layout resource of the multi-image item
        return 2130969011;
    }

    @Override
    protected int getTitleMaxLines() {
        return Conversions.intValue(com.netease.patch.PatchDispatcher.getInstance().dispatch(new TitleMaxLinesClosure(new Object[]{ this, Factory.makeJP(titleMaxLinesJoinPoint, (Object) this, (Object) this) }).linkClosureAndJoinPoint(69648)));
    }

    private void bindImgs(String[] images, MultiImageLayout multiImageLayout) {
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new BindImgsClosure(new Object[]{ this, images, multiImageLayout, Factory.makeJP(bindImgsJoinPoint, this, this, images, multiImageLayout) }).linkClosureAndJoinPoint(69648));
    }

    public SegmentMultiImgHolder(NTESRequestManager requestManager, ViewGroup viewGroup, ItemFieldReader<NewsItemBean> itemFieldReader) {
        super(requestManager, viewGroup, itemFieldReader);
    }

    @Override
    public void bindView(NewsItemBean itemData) {
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new BindViewClosure(new Object[]{ this, itemData, Factory.makeJP(bindViewJoinPoint, this, this, itemData) }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Converts image URLs to ImageData, skipping null or empty entries and giving the tip "GIF" to
     * any URL that isGifImage accepts. It returns null, not an empty list, when CollectionUtils
     * finds the array empty, and it returns an empty list if every entry is empty. For three
     * entries where the middle one is empty, the result holds two ImageData.
     */
    static final List formatImages(SegmentMultiImgHolder segmentMultiImgHolder, String[] images, JoinPoint joinPoint) {
        if (CollectionUtils.isNotEmpty(images)) {
            List l = new ArrayList();
            for (String image : images) {
                if (!TextUtils.isEmpty(image)) {
                    ImageData imageData = new ImageData();
                    imageData.setUrl(image);
                    if (MultiImageUtils.isGifImage(image)) {
                        imageData.setTips("GIF");
                    }
                    l.add(imageData);
                }
            }
            return l;
        }
        return null;
    }

    /**
     * Caps the title at four lines for this layout.
     */
    static final int titleMaxLinesValue(SegmentMultiImgHolder segmentMultiImgHolder, JoinPoint joinPoint) {
        return 4;
    }

    /**
     * Runs once from the static initializer; the signature strings are metadata carried by the
     * join points and are not read by the binding logic.
     */
    private static  void initJoinPoints() {
        Factory factory = new Factory("SegmentMultiImgHolder.java", SegmentMultiImgHolder.class);
        customLayoutIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCustomLayoutId", "com.netease.newsreader.newarch.news.list.segment.a.ah", "", "", "", "int"), 29);
        bindViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindView", "com.netease.newsreader.newarch.news.list.segment.a.ah", "com.netease.newsreader.newarch.bean.NewsItemBean", "itemData", "", "void"), 34);
        bindImgsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "bindImgs", "com.netease.newsreader.newarch.news.list.segment.a.ah", "[Ljava.lang.String;:com.netease.newsreader.newarch.news.list.segment.view.MultiImageLayout", "imagesList:multiImageLayout", "", "void"), 53);
        formatImagesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "formatImages", "com.netease.newsreader.newarch.news.list.segment.a.ah", "[Ljava.lang.String;", "images", "", "java.util.List"), 62);
        titleMaxLinesJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "getTitleMaxLines", "com.netease.newsreader.newarch.news.list.segment.a.ah", "", "", "", "int"), 82);
    }

    /**
     * The layout is hidden (View.GONE) when there are no images.
     * The early return keeps null or empty lists away from setImages.
     */
    static final void bindImgs(SegmentMultiImgHolder segmentMultiImgHolder, String[] images, MultiImageLayout multiImageLayout, JoinPoint joinPoint) {
        List<com.netease.newsreader.newarch.news.list.segment.bean.ImageData> imageDatas = segmentMultiImgHolder.formatImages(images);
        ViewHelper.setVisibility(multiImageLayout, CollectionUtils.isNotEmpty(imageDatas) ? View.VISIBLE : View.GONE);
        if (!CollectionUtils.isNotEmpty(imageDatas)) return;
        // The layout loads the images through this holder's request manager.
        multiImageLayout.setImages(segmentMultiImgHolder.getRequestManager(), imageDatas);
    }

    static final void bindView(SegmentMultiImgHolder segmentMultiImgHolder, NewsItemBean itemData, JoinPoint joinPoint) {
        // The superclass binding runs before the null check, so it also receives a null item.
        segmentMultiImgHolder.superBindView(itemData);
        if (itemData == null) {
            return;
        }
        // multi-image container view
        MultiImageLayout multiImageLayout = (MultiImageLayout) segmentMultiImgHolder.findView(2131755965);
        // A fresh listener is created on each bind, tied to this holder.
        multiImageLayout.setOnItemClickListener(new SegmentMultiImgHolder$1(segmentMultiImgHolder));
        String imgsetUrls = itemData.getImgsetUrls();
        // An empty or null image-set string becomes a null array. Otherwise "u1,u2" splits into
        // two URLs, and a trailing comma adds no entry because String.split drops trailing empty
        // strings. Inner empty entries are skipped later by formatImages.
        segmentMultiImgHolder.bindImgs(TextUtils.isEmpty(imgsetUrls) ? null : imgsetUrls.split(","), multiImageLayout);
    }

    @Override
    public int getCustomLayoutId() {
        return Conversions.intValue(com.netease.patch.PatchDispatcher.getInstance().dispatch(new CustomLayoutIdClosure(new Object[]{ this, Factory.makeJP(customLayoutIdJoinPoint, (Object) this, (Object) this) }).linkClosureAndJoinPoint(69648)));
    }

    // lets the static bindView body reach the superclass implementation
    private void superBindView(NewsItemBean itemData) {
        super.bindView(itemData);
    }

    static {
        // Join points are built when the class loads, before any instance method calls
        // Factory.makeJP with them.
        initJoinPoints();
    }
}
