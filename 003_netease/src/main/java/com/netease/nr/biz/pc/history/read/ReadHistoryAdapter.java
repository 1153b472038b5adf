/*
 * List data for the read history screen, which mixes group headers with child rows. Each of the
 * four public methods other than the constructor builds a JoinPoint from a static part and hands a
 * closure to PatchDispatcher's aroundMethod, unboxing the result with Conversions where needed.
 * The static methods ending in Patched hand a further closure to aroundExecution, and those ending
 * in Body hold the plain logic. Header items get view type 505 and all other items get 506, and
 * createBasicItemViewHolderBody turns 505 back into a header item holder. initStaticParts builds
 * the four static parts once, when the class loads.
 */
package com.netease.nr.biz.pc.history.read;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.list.group.IGroupBean;
import com.netease.newsreader.newarch.base.list.group.IHeaderBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pc.history.search.bean.HistoryHeaderBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReadHistoryAdapter extends BaseListData<IGroupBean, HistoryHeaderBean> {
    /**
     * Join point static parts, one for each routed method; initStaticParts sets all four together.
     */
    private static JoinPoint.StaticPart headerViewHolderStaticPart;
    private static JoinPoint.StaticPart basicItemViewHolderStaticPart;
    private static JoinPoint.StaticPart basicItemViewTypeStaticPart;
    private static JoinPoint.StaticPart isEmptyStaticPart;

    static {
        ReadHistoryAdapter.initStaticParts();
    }

    /**
     * The request manager goes to BaseListData; each holder created later receives the manager
     * passed to that call instead.
     */
    public ReadHistoryAdapter(NTESRequestManager requestManager) {
        super(requestManager);
    }

    /**
     * The static bodies take the adapter as a parameter because closures call them rather than an
     * instance; this body does not use the adapter.
     */
    static final BaseRecyclerViewHolder createBasicItemViewHolderBody(ReadHistoryAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Only 505 selects the header item holder; any other value, including 506 and unknown
        // types, gets a child holder.
        switch(viewType) {
            case 505: {
                return new ReadHistoryHeaderItemViewHolder(requestManager, parent);
            }
            default: {
                return new ReadHistoryChildViewHolder(requestManager, parent);
            }
        }
    }

    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // viewType is boxed with Conversions.intObject for both the join point arguments and the
        // closure state.
        JoinPoint joinPoint = Factory.makeJP(ReadHistoryAdapter.basicItemViewHolderStaticPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        return (BaseRecyclerViewHolder)PatchDispatcher.aspectOf().aroundMethod(((AroundClosure)new CreateBasicItemViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    public BaseRecyclerViewHolder<HistoryHeaderBean> onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        JoinPoint joinPoint = Factory.makeJP(ReadHistoryAdapter.headerViewHolderStaticPart, this, this, new Object[]{requestManager, parent, Conversions.intObject(viewType)});
        // The dispatcher's Object result is cast to BaseRecyclerViewHolder;
        // createHeaderViewHolderBody ignores viewType and builds a ReadHistoryHeaderViewHolder.
        return (BaseRecyclerViewHolder)PatchDispatcher.aspectOf().aroundMethod(((AroundClosure)new CreateViewHolderClosure(new Object[]{this, requestManager, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    @Override  // com.netease.newsreader.newarch.base.BaseListData
    public boolean isEmpty() {
        JoinPoint joinPoint = Factory.makeJP(ReadHistoryAdapter.isEmptyStaticPart, this, this);
        // Conversions.booleanValue unboxes the Boolean that the dispatched closure yields.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(((AroundClosure)new CheckVisibleClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    static final int getBasicItemViewTypeBody(ReadHistoryAdapter adapter, int position, JoinPoint joinPoint) {
        // Example: a ReadHistoryHeadBean at the position is an IHeaderBean and gives 505; any item
        // that does not implement IHeaderBean gives 506, and so does a null item, because
        // instanceof is false for null.
        return adapter.getItem(position) instanceof IHeaderBean ? 505 : 506;
    }

    static final int getBasicItemViewTypePatched(ReadHistoryAdapter adapter, int position, JoinPoint joinPoint) {
        // The position is boxed into the closure state so that the Object array can carry it.
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new CommentBeanResultClosure(new Object[]{adapter, Conversions.intObject(position), joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    @Override  // com.netease.newsreader.newarch.base.BaseListData
    public int getBasicItemViewType(int position) {
        JoinPoint joinPoint = Factory.makeJP(ReadHistoryAdapter.basicItemViewTypeStaticPart, this, this, Conversions.intObject(position));
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundMethod(((AroundClosure)new ReadHistoryFragmentHelperIntAdvice(new Object[]{this, Conversions.intObject(position), joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    static final BaseRecyclerViewHolder createHeaderViewHolderBody(ReadHistoryAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return new ReadHistoryHeaderViewHolder(requestManager, parent);
    }

    static final BaseRecyclerViewHolder createBasicItemViewHolderPatched(ReadHistoryAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // viewType is boxed again for this second closure, which receives the same adapter,
        // request manager and parent that this method was called with.
        return (BaseRecyclerViewHolder)PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new CreateBasicItemViewHolderPatchClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final boolean isEmptyBody(ReadHistoryAdapter adapter, JoinPoint joinPoint) {
        // Example: no data gives true; one entry with non-null header data gives true; one entry
        // with null header data, or two or more entries, gives false.
        return adapter.getDataCount() == 0 || (adapter.getDataCount() == 1 && (adapter.getHeaderData() != null)) ? true : false;
    }

    static final boolean isEmptyPatched(ReadHistoryAdapter adapter, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new CheckStateClosure(new Object[]{adapter, joinPoint})).linkClosureAndJoinPoint(69648)));
    }

    static final BaseRecyclerViewHolder createHeaderViewHolderPatched(ReadHistoryAdapter adapter, NTESRequestManager requestManager, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseRecyclerViewHolder)PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new BooleanDispatchClosure(new Object[]{adapter, requestManager, parent, Conversions.intObject(viewType), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MilkReadHistoryAdapter.java", ReadHistoryAdapter.class);
        // Each signature lists parameter types and names as colon-separated strings, and the
        // modifier string follows java.lang.reflect.Modifier, where 1 means public.
        ReadHistoryAdapter.headerViewHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateHeaderViewHolder", "com.netease.nr.biz.pc.history.read.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 28);
        ReadHistoryAdapter.basicItemViewHolderStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.pc.history.read.a", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.b.as"), 33);
        ReadHistoryAdapter.basicItemViewTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.pc.history.read.a", "int", "position", "", "int"), 44);
        ReadHistoryAdapter.isEmptyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEmpty", "com.netease.nr.biz.pc.history.read.a", "", "", "", "boolean"), 55);
    }
}
