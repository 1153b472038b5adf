/*
 * Serves as the list adapter for the subscription feed. It maps each item's show type to a
 * view-type code and builds the matching feed holder, and every holder shares one SubsTitleHelper,
 * which takes titles from the item digest and reports the subscribe area as shown and clickable.
 * Each intercepted entry point builds an AspectJ join point from a static part prepared once at
 * class load, wraps the real logic (a static *Body method) in a closure, and returns what
 * PatchDispatcher.aroundExecution yields after a cast or unboxing. createHolder delegates to
 * onCreateBasicItemViewHolder, whose default branch goes through getSubsFeedHolder.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.support.annotation.NonNull;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.newsreader.newarch.news.list.base.BaseItemProvider;
import com.netease.newsreader.newarch.news.list.feed.holder.BaseFeedHolder;
import com.netease.newsreader.newarch.news.list.feed.holder.FeedImageHolder;
import com.netease.newsreader.newarch.news.list.feed.holder.SubsFeedMultiImgHolder;
import com.netease.newsreader.newarch.news.list.feed.holder.SubsFeedVideoHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 订阅Feed列表Adapter
 */

public class SubsFeedAdapter extends BaseHeaderAdapter<Void> {

    /**
     * These are the join-point descriptors for the three intercepted adapter methods;
     * initStaticParts fills them once, from the static initializer.
     */
    private static JoinPoint.StaticPart getBasicItemViewTypePart;
    private static JoinPoint.StaticPart onCreateBasicItemViewHolderPart;
    private static JoinPoint.StaticPart getSubsFeedHolderPart;

    static {
        // The intercepted methods read these static parts when they build join points, so the
        // parts must be set at class load.
        initStaticParts();
    }

    /**
     * One helper per adapter, handed to every holder built in onCreateBasicItemViewHolderBody and
     * getSubsFeedHolderBody, so all rows share the same title and subscribe-area rules.
     */
    protected SubsTitleHelper helper=new SubsTitleHelper();

    /**
     * Item provider for feed holders: getTitle routes through getTitleStr, whose body returns the
     * item's digest, and the bodies of both subscribe-area queries return true.
     */
    public static class SubsTitleHelper extends BaseItemProvider{
        /**
         * Descriptors for the helper's three intercepted methods, set up by the helper's own
         * static initializer.
         */
        private static JoinPoint.StaticPart getTitleStrPart;
        private static JoinPoint.StaticPart isShowSubsAreaPart;
        private static JoinPoint.StaticPart isSubsClickablePart;

        static {
            initStaticParts();
        }

        /**
         * Uses the digest, not a title field, as the displayed title; itemData must be non-null or
         * this throws NullPointerException.
         */
        static final String getTitleStrBody(SubsTitleHelper helper, NewsItemBean itemData, JoinPoint point){
            return itemData.getDigest();
        }

        static final boolean isShowSubsAreaBody(SubsTitleHelper helper, JoinPoint point){
            return true;
        }

        static final boolean isSubsClickableBody(SubsTitleHelper helper, JoinPoint point){
            return true;
        }

        private static void initStaticParts(){
            // Each makeSJP below pairs the method-execution kind with a signature built from
            // modifiers, name, declaring type, parameter types, parameter names, exception types
            // and return type.
            Factory factory = new Factory("SubsFeedAdapter.java", SubsTitleHelper.class);
            getTitleStrPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getTitleStr", "com.netease.newsreader.newarch.news.list.feed.a$a",
                    "com.netease.newsreader.newarch.bean.NewsItemBean", "itemData", "", "java.lang.String"), 73);
            isShowSubsAreaPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isShowSubsArea", "com.netease.newsreader.newarch.news.list.feed.a$a",
                    "", "", "", "boolean"), 77);
            isSubsClickablePart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "isSubsClickable", "com.netease.newsreader.newarch.news.list.feed.a$a",
                    "", "", "", "boolean"), 81);
        }

        // Each call is handed to PatchDispatcher, which runs the matching *Body method through the closure.
        public String getTitleStr(NewsItemBean itemData){
            // The join point records this helper as both this and target, with itemData as its
            // only argument.
            JoinPoint point = Factory.makeJP(getTitleStrPart, this, this, itemData);
            // The closure state is {helper, itemData, join point}; the dispatcher's Object result
            // is cast to String, so it must be a String or null.
            return (String) PatchDispatcher.aspectOf()
                    .aroundExecution(((AroundClosure) new GetTitleStrClosure(new Object[]{this, itemData, point})).linkClosureAndJoinPoint(69648));
        }
        public boolean isShowSubsArea(){
            JoinPoint point = Factory.makeJP(isShowSubsAreaPart, this, this);
            // Conversions.booleanValue unboxes the dispatcher result; the body itself always
            // yields true.
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .aroundExecution(((AroundClosure) new IsShowSubsAreaClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        }
        public boolean isSubsClickable(){
            JoinPoint point = Factory.makeJP(isSubsClickablePart, this, this);
            return Conversions.booleanValue(PatchDispatcher.aspectOf()
                    .aroundExecution(((AroundClosure) new IsSubsClickableClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648)));
        }

        @Override
        public String getTitle(Object itemData) {
            // Casts to NewsItemBean, so passing any other item type throws ClassCastException.
            return getTitleStr((NewsItemBean) itemData);
        }

    }


    /**
     * The image loader goes to BaseHeaderAdapter; holders are built with the loader passed to
     * createHolder.
     */
    public SubsFeedAdapter(ImageLoader requestManager) {
        super(requestManager);
    }

    /**
     * Maps an item to a view-type code. Items that are not a NewsItemBean, null included, and
     * unknown show types fall back to 501; for example, show type 2 gives 503.
     */
    static final int getBasicItemViewTypeBody(SubsFeedAdapter adapter, int position, JoinPoint point) {
        IListBean itemBean = adapter.getItem(position);
        if (!(itemBean instanceof NewsItemBean))
            return 501;
        switch (((NewsItemBean) itemBean).getShowType()){
            case 1:
                return 502;
            case 2:
                return 503;
            case 3:
                return 504;
            default:return 501;
        }
    }

    /**
     * Builds the holder for a code from getBasicItemViewTypeBody: 502, 503 and 504 get the image,
     * multi-image and video holders, and 501 or any other code goes through getSubsFeedHolder.
     */
    static final BaseViewHolder onCreateBasicItemViewHolderBody(SubsFeedAdapter adapter, ImageLoader requestManager, ViewGroup parent, int viewType, JoinPoint point) {
        switch (viewType){
            case 502:
                return new FeedImageHolder(requestManager,parent,adapter.helper);
            case 503:
                return new SubsFeedMultiImgHolder(requestManager,parent,adapter.helper);
            case 504:
                return new SubsFeedVideoHolder(requestManager,parent,adapter.helper);
            // This calls the intercepted getSubsFeedHolder rather than its body, so this path
            // passes through the dispatcher a second time and a subclass override is picked up.
            default:return adapter.getSubsFeedHolder(requestManager,parent);
        }

    }

    /**
     * Default holder for plain items; like the other holder types, it shares the adapter's helper.
     */
    static final BaseFeedHolder getSubsFeedHolderBody(SubsFeedAdapter adapter, ImageLoader requestManager, ViewGroup parent, JoinPoint point){
        return new BaseFeedHolder(requestManager,parent,adapter.helper);
    }

    /**
     * Prepares the adapter's three static parts, whose signatures are what the join points report
     * for each intercepted method.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("SubsFeedAdapter.java", SubsFeedAdapter.class);
        getBasicItemViewTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.newsreader.newarch.news.list.feed.a",
                "int", "position", "", "int"), 32);
        onCreateBasicItemViewHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder",
                "com.netease.newsreader.newarch.news.list.feed.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.ad"), 51);
        getSubsFeedHolderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "getSubsFeedHolder", "com.netease.newsreader.newarch.news.list.feed.a",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup",
                "requestManager:parent", "", "com.netease.newsreader.newarch.news.list.feed.a.b"), 67);
    }

    @Override
    public BaseViewHolder2 createHolder(ImageLoader requestManager, ViewGroup parent, int viewType) {
        // Holder creation always goes through the intercepted onCreateBasicItemViewHolder and
        // never straight to its body.
        return onCreateBasicItemViewHolder(requestManager, parent, viewType);
    }

    @Override
    public int getBasicItemViewType(int position) {
        // The position is boxed twice: once as the join point's argument and once in the closure
        // state at index 1.
        JoinPoint point = Factory.makeJP(getBasicItemViewTypePart, (Object) this, (Object) this, Conversions.intObject(position));
        // The dispatcher result is unboxed to int; for example, a NewsItemBean with show type 3
        // makes the body yield 504.
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new GetBasicItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), point})).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public BaseViewHolder<NewsItemBean> onCreateBasicItemViewHolder(ImageLoader requestManager, ViewGroup parent, int viewType) {
        // The join point arguments are requestManager, parent and the boxed viewType, in the
        // method's parameter order.
        JoinPoint point = Factory.makeJP(onCreateBasicItemViewHolderPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The closure state is {adapter, requestManager, parent, boxed viewType, join point}, and
        // the result is cast to BaseViewHolder.
        return (BaseViewHolder) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new OnCreateBasicItemViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})).linkClosureAndJoinPoint(69648));

    }

    /**
     * The body always constructs a new BaseFeedHolder; the method is protected, so subclasses may
     * override it to supply another default holder.
     */
    @NonNull
    protected BaseFeedHolder getSubsFeedHolder(ImageLoader requestManager, ViewGroup parent){
        JoinPoint point = Factory.makeJP(getSubsFeedHolderPart, this, this, requestManager, parent);
        // The state is {adapter, requestManager, parent, join point}, and the dispatcher result is
        // cast to BaseFeedHolder.
        return (BaseFeedHolder) PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new GetSubsFeedHolderClosure(new Object[]{this, requestManager, parent, point})).linkClosureAndJoinPoint(69648));
    }

}
