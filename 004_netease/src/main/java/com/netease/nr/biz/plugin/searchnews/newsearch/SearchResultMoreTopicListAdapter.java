/*
 * Supplies row types and view holders for a list adapter of topic search results, with both
 * lookups routed through PatchDispatcher by AspectJ closures. getBasicItemViewType builds a join
 * point and hands BasicItemViewTypeClosure to dispatchExecution; that closure calls
 * resolveBasicItemViewTypeAdvice, which hands BeanViewTypeClosure to dispatchAdvice, and its run
 * reaches resolveBeanViewType. Holder creation follows the same two-stage chain, through
 * BasicItemViewHolderAdviceClosure and BasicItemViewHolderClosure, down to
 * createBasicItemViewHolder. Every instance shares the two static join point parts, which are set
 * once in the static block.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListAdapter;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.plugin.searchnews.bean.SearchResultTopicBean;
import com.netease.nr.biz.plugin.searchnews.newsearch.holder.SearchTopicViewHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchResultMoreTopicListAdapter extends BaseListAdapter<IListBean, Void> {

    /**
     * Static part for holder-creation join points, passed to Factory.makeJP on each
     * onCreateBasicItemViewHolder call.
     */
    private static JoinPoint.StaticPart sJoinPointOnCreate;
    private static JoinPoint.StaticPart sJoinPointGetItemViewType;

    public SearchResultMoreTopicListAdapter(NTESRequestManager imageLoader) {
        super(imageLoader);
    }

    // Both public entry points are routed through the patch dispatcher before the real body runs.
    public BaseViewHolder onCreateBasicItemViewHolder(NTESRequestManager imageLoader, ViewGroup parent, int viewType) {
        // Packs the three arguments, with viewType boxed, into the join point. The closure below
        // repeats them with this first and the join point last, the order its run method unpacks.
        JoinPoint joinPoint = Factory.makeJP(sJoinPointOnCreate, this, this, new Object[]{imageLoader, parent, Conversions
                .intObject(viewType)});
        return (BaseViewHolder) PatchDispatcher.getInstance().dispatchExecution(new BasicItemViewHolderAdviceClosure(new Object[]{this, imageLoader, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getBasicItemViewType(int position) {
        JoinPoint joinPoint = Factory.makeJP(sJoinPointGetItemViewType, (Object) this, (Object) this, Conversions.intObject(position));
        // The dispatcher returns an Object, so it is unboxed back to int here; the closure boxes
        // its int result for the same reason.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatchExecution(new BasicItemViewTypeClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final BaseViewHolder createBasicItemViewHolderAdvice(SearchResultMoreTopicListAdapter adapter, NTESRequestManager imageLoader, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        return (BaseViewHolder) PatchDispatcher.getInstance().dispatchAdvice(new BasicItemViewHolderClosure(new Object[]{adapter, imageLoader, parent, Conversions.intObject(viewType), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder createBasicItemViewHolder(SearchResultMoreTopicListAdapter adapter, NTESRequestManager imageLoader, ViewGroup parent, int viewType, JoinPoint joinPoint) {
        // Only 36, the type resolveBeanViewType gives a TopicBean row, has a holder. Any other
        // value, -1 included, falls out of the switch to null, so a new type added there needs a
        // case here.
        switch (viewType) {
            case 36:
                return new SearchTopicViewHolder(adapter.getContext(), parent);

        }
        return null;
    }

    static final int resolveBasicItemViewTypeAdvice(SearchResultMoreTopicListAdapter adapter, int position, JoinPoint joinPoint) {
        return Conversions.intValue(PatchDispatcher.getInstance().dispatchAdvice(new BeanViewTypeClosure(new Object[]{adapter, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * An item maps to 36 only when it is a SearchResultTopicBean.TopicBean. A null item or any other
     * bean gives -1.
     */
    static final int resolveBeanViewType(SearchResultMoreTopicListAdapter adapter, int position, JoinPoint joinPoint) {
        IListBean bean = adapter.getItem(position);
        if (bean == null) {
            return -1;
        } else if (bean instanceof SearchResultTopicBean.TopicBean) {
            return 36;
        } else {
            return -1;
        }
    }

    // Join point metadata for the two woven methods.
    static {
        // The Factory records this source file and class, so the static parts made below can
        // describe the two methods.
        Factory factory = new Factory("SearchResultMoreTopicListAdapter.java", SearchResultMoreTopicListAdapter.class);
        sJoinPointOnCreate = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateBasicItemViewHolder", "com.netease.nr.biz.plugin.searchnews.newsearch.ju", "com.netease.newsreader.newarch.image.NTESRequestManager:android.view.ViewGroup:int", "requestManager:parent:viewType", "", "com.netease.newsreader.newarch.base.holder.ck"), 25);
        sJoinPointGetItemViewType = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getBasicItemViewType", "com.netease.nr.biz.plugin.searchnews.newsearch.ju", "int", "position", "", "int"), 36);
    }
}
