/*
 * Supplies the live subscriptions list: how many basic rows there are, which view type each row
 * has, and which holder to create for each type. It also supplies a header row. An empty item list
 * still yields one row, which shows an empty-state holder. Every public hook builds a join point
 * from a static part prepared when the class loads. It then hands a closure holding its arguments
 * to the patch aspect's around advice, and the nr_highEndAnr_ static methods hold the real bodies
 * that run when the advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.news.list.live.bean.LiveSubItemBean;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class LiveSubsListAdapter extends BaseListData<LiveSubItemBean, Void> {
    /**
     * One static part per intercepted method. They are filled in by initJoinPoints from the static
     * initializer, so they exist before any instance method can use them.
     */
    private static JoinPoint.StaticPart createItemPoint;
    private static JoinPoint.StaticPart createHeaderPoint;
    private static JoinPoint.StaticPart getBasicItemCountPoint;
    private static JoinPoint.StaticPart getBasicItemViewTypePoint;
    private static JoinPoint.StaticPart showHeaderPoint;

    static {
        initJoinPoints();
    }

    public LiveSubsListAdapter(ImageLoader imageLoader) {
        super(imageLoader);
    }

    /**
     * The position is ignored, so all rows share one type. With no items every row is type 1, the
     * empty placeholder; with items every row is type 2. This must stay in step with the type
     * checks in nr_highEndAnr_createBasicViewHolder.
     */
    static final int nr_highEndAnr_getBasicItemViewType(LiveSubsListAdapter adapter, int position, JoinPoint point) {
        return adapter.getItems().size() == 0 ? 1 : 2;
    }

    /**
     * Reports one row for an empty list so the empty-state holder has a slot. For example, 0 items
     * gives 1 row of type 1, and 3 items gives 3 rows of type 2.
     */
    static final int nr_highEndAnr_getBasicItemCount(LiveSubsListAdapter adapter, JoinPoint point) {
        if (adapter.getItems().size() == 0) {
            return 1;
        }
        return adapter.getItems().size();
    }

    /**
     * Only type 1 gets the empty holder; 2 or any other value gets LiveSubsItemHolder.
     */
    static final BaseViewHolder2 nr_highEndAnr_createBasicViewHolder(LiveSubsListAdapter adapter, ImageLoader imageLoader, ViewGroup viewGroup, int i, JoinPoint point) {
        if (i == 1) {
            return new LiveSubsEmptyHolder(imageLoader, viewGroup);
        }
        return new LiveSubsItemHolder(imageLoader, viewGroup);
    }

    /**
     * The view type is ignored; one header holder kind is used for every call.
     */
    static final BaseViewHolder2 nr_highEndAnr_createHeaderViewHolder(LiveSubsListAdapter adapter, ImageLoader imageLoader, ViewGroup viewGroup, int i, JoinPoint point) {
        return new LiveSubsHeaderHolder(imageLoader, viewGroup);
    }

    /**
     * The body returns true, so the header row is requested whether or not there are items.
     */
    static final boolean nr_highEndAnr_showHeader(LiveSubsListAdapter adapter, JoinPoint point) {
        return true;
    }

    /**
     * Each signature string describes the intercepted method for the join point. The descriptors
     * must keep the same parameter order as the arrays built in the public methods.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("LiveSubsListAdapter.java", LiveSubsListAdapter.class);
        createItemPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.newsreader.newarch.news.list.live.biz.sub.o", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 25);
        createHeaderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.newsreader.newarch.news.list.live.biz.sub.o", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 34);
        getBasicItemCountPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemCount", "com.netease.newsreader.newarch.news.list.live.biz.sub.o", "", "", "", "int"), 39);
        getBasicItemViewTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.newsreader.newarch.news.list.live.biz.sub.o", "int", "position", "", "int"), 44);
        showHeaderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showHeader", "com.netease.newsreader.newarch.news.list.live.biz.sub.o", "", "", "", "boolean"), 53);
    }

    // Each public method below runs its body through the patch aspect's around advice.
    public BaseViewHolder2 onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup viewGroup, int i) {
        // The view type is boxed twice, once for the join point and once for the closure state.
        // The closure reads it back from slot 3.
        JoinPoint point = Factory.makeJP(createItemPoint, this, this, new Object[]{imageLoader, viewGroup, Conversions.intObject(i)});
        return (BaseViewHolder2) PatchAspect.aspectOf().aroundExecution(new CreateBasicViewHolderClosure(new Object[]{this, imageLoader, viewGroup, Conversions.intObject(i), point}).linkClosureAndJoinPoint(69648));
    }

    public BaseViewHolder2<Void> onCreateHeaderViewHolder(ImageLoader imageLoader, ViewGroup viewGroup, int i) {
        JoinPoint point = Factory.makeJP(createHeaderPoint, this, this, new Object[]{imageLoader, viewGroup, Conversions.intObject(i)});
        return (BaseViewHolder2) PatchAspect.aspectOf().aroundExecution(new CreateHeaderViewHolderClosure(new Object[]{this, imageLoader, viewGroup, Conversions.intObject(i), point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemCount() {
        // The advice returns an Object, so the count comes back boxed and is unboxed here.
        JoinPoint point = Factory.makeJP(getBasicItemCountPoint, this, this);
        return Conversions.intValue(PatchAspect.aspectOf().aroundExecution(new GetBasicItemCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public int getBasicItemViewType(int i) {
        // The position goes into slot 1, which is where GetBasicItemViewTypeClosure unboxes it
        // from.
        JoinPoint point = Factory.makeJP(getBasicItemViewTypePoint, this, this, Conversions.intObject(i));
        return Conversions.intValue(PatchAspect.aspectOf().aroundExecution(new GetBasicItemViewTypeClosure(new Object[]{this, Conversions.intObject(i), point}).linkClosureAndJoinPoint(69648)));
    }

    public boolean showHeader() {
        JoinPoint point = Factory.makeJP(showHeaderPoint, this, this);
        // Unboxes the Boolean that ShowHeaderClosure produced from the static body.
        return Conversions.booleanValue(PatchAspect.aspectOf().aroundExecution(new ShowHeaderClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }
}
