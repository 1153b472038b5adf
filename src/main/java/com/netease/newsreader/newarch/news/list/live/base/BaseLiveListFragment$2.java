/*
 * Adapter behind the live list: header holders come from the owning fragment, and every basic row
 * is made and filled by one LiveListItemHelper built for that fragment. Item lists are set through
 * the hooked bindListView. The fragment creates one instance in attachView with its
 * NTESRequestManager. From then on it pushes each merged page in through bindListView with refresh
 * true, so the list given always replaces what is shown.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The adapter of a {@link BaseLiveListFragment}: the rooms (rows made and filled by the
 * fragment's {@link LiveListItemHelper}) under the header that the fragment makes. Hooks hand their
 * bodies to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class BaseLiveListFragment$2 extends BaseListData<IListBean, Object> {

    // Join-point descriptions of the two hooked methods, built once in the static block and passed
    // with each call to PatchDispatcher.
    private static final JoinPoint.StaticPart createListViewPart;
    private static final JoinPoint.StaticPart bindListViewPart;

    static {
        // Each signature lists parameter types and names joined by ':' in the order the method
        // declares them, so it must be kept in step with createListView and bindListView if either
        // changes.
        Factory factory = new Factory("BaseLiveListFragment.java", BaseLiveListFragment$2.class);
        String self = "com.netease.newsreader.newarch.news.list.live.base.BaseLiveListFragment$2";
        createListViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "createListView", self,
                "com.netease.newsreader.newarch.image.ImageLoader:android.view.ViewGroup", "imageLoader:parent", "",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder"), 0);
        bindListViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "bindListView", self,
                "java.util.List:boolean", "items:refresh", "", "void"), 0);
    }

    final BaseLiveListFragment fragment;
    private final LiveListItemHelper itemHelper;

    // requestManager goes to the base list data and is the same object the fragment keeps as its
    // image loader; the helper is built once per adapter and shares the fragment.
    BaseLiveListFragment$2(BaseLiveListFragment fragment, NTESRequestManager requestManager) {
        super(requestManager);
        this.fragment = fragment;
        this.itemHelper = new LiveListItemHelper(fragment);
    }

    @Override
    public BaseRecyclerViewHolder onCreateHeaderViewHolder(NTESRequestManager requestManager, ViewGroup parent, int viewType) {
        // The fragment's base createHeaderHolder returns null, so a real header row comes only
        // from a subclass that overrides it.
        return fragment.createHeaderHolder(requestManager, parent);
    }

    @Override
    public BaseRecyclerViewHolder onCreateBasicItemViewHolder(ImageLoader imageLoader, ViewGroup parent, int viewType) {
        // viewType is not passed on: every basic row is created the same way, through the hooked
        // createListView.
        return createListView(imageLoader, parent);
    }

    @Override
    protected void onBindBasicItemView(BaseRecyclerViewHolder holder, int basicPos) {
        // The cast requires every basic row holder to be a BaseViewHolder2; only the position is
        // handed to the helper, not the item.
        itemHelper.setItemData((BaseViewHolder2) holder, basicPos);
    }

    /** A room's row. */
    public BaseRecyclerViewHolder createListView(ImageLoader imageLoader, ViewGroup parent) {
        return (BaseRecyclerViewHolder) PatchDispatcher.aspectOf().aroundMethodExecution(new CreateListViewClosure(new Object[]{this, imageLoader, parent,
                Factory.makeJP(createListViewPart, this, this, imageLoader, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseRecyclerViewHolder createListView(BaseLiveListFragment$2 adapter, ImageLoader imageLoader, ViewGroup parent, JoinPoint joinPoint) {
        // The helper is asked for view type 0 whatever type the adapter was asked for.
        return adapter.itemHelper.createItemView(imageLoader, parent, 0);
    }

    /** Shows items: in place of the rooms shown when refresh, else after them. */
    public void bindListView(List items, boolean refresh) {
        PatchDispatcher.aspectOf().aroundMethodExecution(new BindListViewClosure(new Object[]{this, items, Conversions.booleanObject(refresh),
                Factory.makeJP(bindListViewPart, this, this, items, Conversions.booleanObject(refresh))}).linkClosureAndJoinPoint(69648));
    }

    static final void bindListView(BaseLiveListFragment$2 adapter, List items, boolean refresh, JoinPoint joinPoint) {
        // handleLiveItem always passes its full merged list here with refresh true.
        adapter.setItems(items, refresh);
    }
}
