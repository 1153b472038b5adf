/*
 * Supplies the header strings for a list item: title, image source, subtitle, tags and skip type.
 * A BeanVideo gets answers built from its own data or fixed values; any other item gets the
 * DefaultHolderFactory parent's answer, except the subtitle, which is null. Each of the five
 * public getters builds a join point from a static part created once at class load, dispatches a
 * matching closure through PatchDispatcher, and casts the returned Object to String. The closure's
 * run calls the matching static body method, which reaches the parent through the private
 * super-forwarding helpers.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.news.list.base.DefaultHolderFactory;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoHeaderBinderCallback extends DefaultHolderFactory {

    /**
     * One static part per routed getter; initJoinPoints fills them in the static block before any
     * getter can build a join point.
     */
    private static JoinPoint.StaticPart getTitleStrPart;
    private static JoinPoint.StaticPart getImageSrcPart;
    private static JoinPoint.StaticPart getSubTitlePart;
    private static JoinPoint.StaticPart getTagsPart;
    private static JoinPoint.StaticPart getSkipTypePart;

    static {
        initJoinPoints();
    }

    /**
     * A BeanVideo answers with its own title; any other item, null included since instanceof is
     * false for null, falls back to the parent's getTitleStr.
     */
    static final String getTitleStrBody(VideoHeaderBinderCallback callback, IListBean itemData, JoinPoint joinPoint) {
        if(itemData instanceof BeanVideo) {
            return ((BeanVideo) itemData).getTitle();
        }
        return callback.superGetTitleStr(itemData);
    }

    /**
     * Same split as the title: a BeanVideo's cover, otherwise the parent's image source.
     */
    static final String getImageSrcBody(VideoHeaderBinderCallback callback, IListBean itemData, JoinPoint joinPoint) {
        if(itemData instanceof BeanVideo) {
            return ((BeanVideo) itemData).getCover();
        }
        return callback.superGetImageSrc(itemData);
    }

    // Each entry point below runs its body through the patch dispatcher via these join points.
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoHeaderBinderCallback.java", VideoHeaderBinderCallback.class);
        // Every signature here is public (modifier 1), takes one IListBean named itemData and
        // returns java.lang.String, matching the five getters below.
        getTitleStrPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTitleStr",
                "com.netease.newsreader.newarch.video.detail.content.view.a.bd",
                "com.netease.newsreader.newarch.bean.IListBean", "itemData", "", "java.lang.String"), 16);
        getImageSrcPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getImageSrc",
                "com.netease.newsreader.newarch.video.detail.content.view.a.bd",
                "com.netease.newsreader.newarch.bean.IListBean", "itemData", "", "java.lang.String"), 24);
        getSubTitlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSubTitle",
                "com.netease.newsreader.newarch.video.detail.content.view.a.bd",
                "com.netease.newsreader.newarch.bean.IListBean", "itemData", "", "java.lang.String"), 32);
        getTagsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getTags", "com.netease.newsreader.newarch.video.detail.content.view.a.bd",
                "com.netease.newsreader.newarch.bean.IListBean", "itemData", "", "java.lang.String"), 40);
        getSkipTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getSkipType",
                "com.netease.newsreader.newarch.video.detail.content.view.a.bd",
                "com.netease.newsreader.newarch.bean.IListBean", "itemData", "", "java.lang.String"), 48);
    }

    /**
     * A BeanVideo uses its description as the subtitle. Other items have none, as the parent
     * defines no subtitle.
     */
    static final String getSubTitleBody(VideoHeaderBinderCallback callback, IListBean itemData, JoinPoint joinPoint) {
        if(itemData instanceof BeanVideo) {
            return ((BeanVideo) itemData).getDescription();
        }
        return null;
    }

    /**
     * A BeanVideo always gets the fixed literal tag below, whatever its content; other items, null
     * included, get the parent's tags.
     */
    static final String getTagsBody(VideoHeaderBinderCallback callback, IListBean itemData, JoinPoint joinPoint) {
        if(itemData instanceof BeanVideo) {
            return "视频";
        }
        return callback.superGetTags(itemData);
    }

    /**
     * The skip type for a BeanVideo is the constant "video"; other items use the parent's skip
     * type.
     */
    static final String getSkipTypeBody(VideoHeaderBinderCallback callback, IListBean itemData, JoinPoint joinPoint) {
        if(itemData instanceof BeanVideo) {
            return "video";
        }
        return callback.superGetSkipType(itemData);
    }

    /**
     * The dispatcher's result is cast to String, so it must be a String or null; TitleClosure
     * supplies getTitleStrBody's value.
     */
    @Override
    public String getTitleStr(IListBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(getTitleStrPart, this, this, itemData);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new TitleClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Routed like the other getters; for an item that is not a BeanVideo the result is null rather
     * than a parent value.
     */
    public String getSubTitle(IListBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(getSubTitlePart, this, this, itemData);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SubTitleClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getImageSrc(IListBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(getImageSrcPart, this, this, itemData);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new ImageSrcClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * For a BeanVideo the dispatched TagsClosure yields the fixed tag; otherwise it yields the
     * parent's tags via superGetTags.
     */
    @Override
    public String getTags(IListBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(getTagsPart, this, this, itemData);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new TagsClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public String getSkipType(IListBean itemData) {
        JoinPoint joinPoint = Factory.makeJP(getSkipTypePart, this, this, itemData);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new SkipTypeClosure(new Object[]{this, itemData, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private forwarders to the parent's implementations, needed because the static body methods
     * cannot use super themselves; each bypasses this class's routed override.
     */
    private String superGetTitleStr(IListBean itemData) {
        return super.getTitleStr(itemData);
    }

    private String superGetImageSrc(IListBean itemData) {
        return super.getImageSrc(itemData);
    }

    private String superGetTags(IListBean itemData) {
        return super.getTags(itemData);
    }

    private String superGetSkipType(IListBean itemData) {
        return super.getSkipType(itemData);
    }
}
