/*
 * Chooses one of four holder types for each news item of the segment list and builds the matching
 * holder. The overridden getBasicItemViewType and onCreateBasicItemViewHolder only create an
 * AspectJ join point, pack their arguments into a closure and pass it to PatchDispatcher; the
 * closures' run methods call the static resolveItemViewType and createItemViewHolder. The codes
 * 501 to 504 returned by the first are the switch keys of the second, so both must change
 * together. One TitleProvider per adapter feeds every created holder its title text.
 */
package com.netease.newsreader.newarch.news.list.segment;

import android.text.TextUtils;
import android.view.ViewGroup;


import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseHeaderAdapter;
import com.netease.newsreader.newarch.news.list.base.BaseItemProvider;
import com.netease.newsreader.newarch.news.list.segment.video.BaseSegmentHolder;
import com.netease.newsreader.newarch.news.list.segment.video.SegmentImgHolder;
import com.netease.newsreader.newarch.news.list.segment.video.SegmentMultiImgHolder;
import com.netease.newsreader.newarch.news.list.segment.video.SegmentVideoHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SegmentListAdapter extends BaseHeaderAdapter<Void> {
    private static JoinPoint.StaticPart itemViewTypeJoinPoint;
    private static JoinPoint.StaticPart createViewHolderJoinPoint;
    /**
     * One provider per adapter, handed to every holder that createItemViewHolder builds.
     */
    private TitleProvider titleProvider = new TitleProvider();
    public static class TitleProvider extends BaseItemProvider {
        private static JoinPoint.StaticPart titleJoinPoint;

        static {
            initJoinPoints();
        }

        /**
         * Uses the item's digest as title text; a null itemData throws NullPointerException.
         */
        static final String resolveTitle(TitleProvider provider, NewsItemBean itemData, JoinPoint point) {
            return itemData.getDigest();
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("SegmentListAdapter.java", TitleProvider.class);
            titleJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "getTitleStr", "com.netease.newsreader.newarch.news.list.segment.p$a",
                    "com.netease.newsreader.newarch.bean.NewsItemBean", "itemData", "", "java.lang.String"), 73);
        }

        public String getTitleStr(NewsItemBean itemData) {
            JoinPoint point = Factory.makeJP(titleJoinPoint, this, this, itemData);
            return (String) com.netease.patch.PatchDispatcher.getInstance()
                    .dispatch(new TitleClosure(new Object[]{this, itemData, point}).linkClosureAndJoinPoint(69648));
        }

        @Override
        public String formatItem(Object elem) {
            // The cast assumes every element is a NewsItemBean; anything else throws
            // ClassCastException.
            return getTitleStr((NewsItemBean) elem);
        }
    }

    static {
        initJoinPoints();
    }

    public  SegmentListAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    /**
     * Picks the richest media an item has: video info gives 504, a non-empty image-set string 503,
     * a non-empty image source 502, else 501. An item with no video info, an empty image-set
     * string and an image source gets 502.
     */
    static final int resolveItemViewType(SegmentListAdapter adapter, int position, JoinPoint point) {
        IListBean data = adapter.getItem(position);
        if (data instanceof NewsItemBean) {
            NewsItemBean newItemBean = (NewsItemBean) data;
            if (newItemBean.getVideoinfo() != null) return 504;
            else if (!TextUtils.isEmpty(newItemBean.getImgsetUrls())) return 503;
            else if (!TextUtils.isEmpty(newItemBean.getImgsrc())) return 502;
            else return 501;
        }

        // Non-NewsItemBean items fall back to 501, and so does a null item, since instanceof fails
        // for null.
        return 501;
    }

    static final BaseViewHolder createItemViewHolder(SegmentListAdapter adapter, NTESRequestManager requestManager,
            ViewGroup parent, int viewType, JoinPoint point) {
        switch (viewType){
            // Case 501 shares the default branch, so an unknown view type still gets a plain
            // BaseSegmentHolder rather than failing.
            case 501 :
            default:
                return new BaseSegmentHolder(requestManager,parent, adapter.titleProvider);
            case 502:
                return new SegmentImgHolder(requestManager,parent, adapter.titleProvider);
            case 503:
                return new SegmentMultiImgHolder(requestManager,parent, adapter.titleProvider);
            case 504:
                return new SegmentVideoHolder(requestManager,parent, adapter.titleProvider);
        }
    }

    /**
     * Runs once from the static initializer, so both static parts exist before any instance calls
     * Factory.makeJP; the signature strings are join-point metadata and are not read by the
     * view-type logic.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SegmentListAdapter.java", SegmentListAdapter.class);
        itemViewTypeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.newsreader.newarch.news.list.segment.p",
                "int", "position", "", "int"), 31);
        createViewHolderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onCreateBasicItemViewHolder",
                "com.netease.newsreader.newarch.news.list.segment.p",
                "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int",
                "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.ad"), 56);
    }

    /**
     * Reuses onCreateBasicItemViewHolder, so it follows the same dispatch path.
     */
    public BaseViewHolder createHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        return onCreateBasicItemViewHolder(requestManager, parent, viewType);
    }

    /**
     * 负责针对不同的类型创建不同的holder
     */
    @Override
    public BaseViewHolder<NewsItemBean> onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        JoinPoint point = Factory.makeJP(createViewHolderJoinPoint, this, this,
                new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // State order (this, request manager, parent, boxed view type, join point) must match the
        // slots read in CreateViewHolderClosure.run.
        return (BaseViewHolder) com.netease.patch.PatchDispatcher.getInstance()
                .dispatch(new CreateViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int position) {
        JoinPoint point = Factory.makeJP(itemViewTypeJoinPoint, (Object) this, (Object) this, Conversions.intObject(position));
        // State packs this, the boxed position and the join point in the slots
        // BasicItemViewTypeClosure.run reads; the dispatched result is unboxed back to int.
        return Conversions.intValue(com.netease.patch.PatchDispatcher.getInstance()
                .dispatch(new BasicItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }
}
