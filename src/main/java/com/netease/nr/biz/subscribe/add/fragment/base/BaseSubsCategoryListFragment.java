/*
 * Lists a category's columns with a subscribe button on each row and keeps the rows in step with
 * the subscribed-columns table. onCreate registers a ContentObserver on that table's URI with a
 * main-looper Handler; onDestroy removes it before the parent's teardown. When the RecyclerView
 * attaches a row, onBindItem finds its bean by adapter position, bindAddSubsItem tags the button
 * with the holder, and onClick reads that tag to ask for the opposite subscription state.
 * onCreate, onDestroy, inflateStub, onBindItem and bindAddSubsItem each build an AspectJ join
 * point and pass a closure holding their arguments to PatchDispatcher; the static methods hold the
 * work.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.base.db.greendao.table.NESubsMediaSubed;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.advice.SubsCategoryHolder;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment;
import com.netease.nr.biz.subscribe.common.manager.SubscribeManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The category page of the add-subscription screens: the columns of the selected category on the
 * right, each with its subscribe button (SubsAddHolder rows, BaseSubsCategoryListFragment$3). A
 * click asks to subscribe or unsubscribe and BaseSubsCategoryListFragment$2 shows the result in
 * the row; a change of the subscribed columns elsewhere redraws the rows
 * (BaseSubsCategoryListFragment$1). Subclasses make the requests and read the kept data.
 */
public abstract class BaseSubsCategoryListFragment extends BaseCategoryListFragment
        implements View.OnClickListener, RecyclerView.OnChildAttachStateChangeListener {

    /**
     * One static part per intercepted method, set once by initJoinPoints; makeJP pairs each one
     * with the current target and arguments.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart onBindItemPart;
    private static JoinPoint.StaticPart bindAddSubsItemPart;
    private static JoinPoint.StaticPart inflateStubPart;

    /**
     * Set only by the onCreate body when an activity exists and cleared on destroy. Non-null means
     * it is registered and must be unregistered.
     */
    private BaseSubsCategoryListFragment$1 subscribedObserver;
    /**
     * Found in initView. While it is null, attach callbacks cannot look up a holder, so they bind
     * nothing.
     */
    private RecyclerView rightListView;

    static {
        // Runs at class load, so every static part is filled before any instance method calls
        // Factory.makeJP.
        initJoinPoints();
    }

    @Override
    protected BaseListData createRightAdapter() {
        // Right-hand rows come from BaseSubsCategoryListFragment$3, built with this fragment and
        // its request manager.
        return new BaseSubsCategoryListFragment$3(this, getRequestManager());
    }

    // ---- lifecycle

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The join point records this as both this and target, plus the Bundle argument.
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The closure state order is fragment, bundle, join point. The closure is linked to the
        // join point before PatchDispatcher receives it.
        PatchDispatcher.getInstance().proceedInner(new SubsListBundleAroundA(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    /** The rows follow the subscribed columns table, whoever changes it. */
    static final void dispatchHandleBundle(BaseSubsCategoryListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The parent's onCreate runs first, through the super$ bridge, because a static method
        // cannot call super.
        fragment.super$onCreate(savedInstanceState);
        // Without an activity there is no ContentResolver, so no observer is made and the destroy
        // body has nothing to unregister.
        if (fragment.getActivity() != null) {
            // The main-looper Handler makes the observer's onChange run on the UI thread.
            fragment.subscribedObserver = new BaseSubsCategoryListFragment$1(fragment, new Handler(Looper.getMainLooper()));
            // notifyForDescendants is true, so a change to any URI under the table URI also
            // reaches the observer.
            fragment.getActivity().getContentResolver().registerContentObserver(NESubsMediaSubed.Columns.uri, true, fragment.subscribedObserver);
        }
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        // The state order here is fragment, join point. onDestroy enters through proceedOuter,
        // while onCreate goes straight to proceedInner.
        PatchDispatcher.getInstance().proceedOuter(new SubsListAroundC(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchNoArgCall(BaseSubsCategoryListFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new SubsListAroundB(new Object[]{fragment, point}).linkClosureAndJoinPoint(69648));
    }

    static final void noArgCallBody(BaseSubsCategoryListFragment fragment, JoinPoint point) {
        // Unregisters only when an observer exists and the activity can still supply a
        // ContentResolver.
        if (fragment.subscribedObserver != null && fragment.getActivity() != null) {
            fragment.getActivity().getContentResolver().unregisterContentObserver(fragment.subscribedObserver);
        }
        // Cleared even when the activity is gone, so a later destroy never tries to unregister it
        // again.
        fragment.subscribedObserver = null;
        // Parent teardown comes last, after the observer is detached.
        fragment.super$onDestroy();
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // findViewById gives null when the layout has no recycler_view; the guard below covers
        // that.
        rightListView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
        if (rightListView != null) {
            // Every row the list attaches then passes through onChildViewAttachedToWindow and on
            // to onBindItem.
            rightListView.addOnChildAttachStateChangeListener(this);
        }
    }

    /** Inflates a stub of the page's layout; null for a missing stub. */
    protected View inflateStub(ViewStub stub) {
        JoinPoint point = Factory.makeJP(inflateStubPart, this, this, stub);
        // The closure's Object result is cast to View; it is null when the stub was null.
        return (View) PatchDispatcher.getInstance().proceedOuter(new SubsListViewStubAroundB(new Object[]{this, stub, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object dispatchInflateStub(BaseSubsCategoryListFragment fragment, ViewStub stub, JoinPoint point) {
        return PatchDispatcher.getInstance().proceedInner(new SubsListViewStubAroundA(new Object[]{fragment, stub, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object inflateStubBody(BaseSubsCategoryListFragment fragment, ViewStub stub, JoinPoint point) {
        // A null stub yields null. ViewStub.inflate works once and throws IllegalStateException if
        // called again on the same stub.
        return stub == null ? null : stub.inflate();
    }

    // ---- rows

    @Override
    public void onChildViewAttachedToWindow(View view) {
        RecyclerView.ViewHolder holder = rightListView == null ? null : rightListView.getChildViewHolder(view);
        // NO_POSITION (-1) marks a row that is removed or not yet laid out; it is skipped rather
        // than bound to a wrong index.
        if (holder instanceof BaseRecyclerViewHolder && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
            // Runs on every attach, so rows scrolled back into view are bound again with their
            // current item.
            onBindItem((BaseRecyclerViewHolder) holder, holder.getAdapterPosition());
        }
    }

    /**
     * Nothing to undo on detach, because the next attach sets the tag and listener again.
     */
    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }

    protected void onBindItem(BaseRecyclerViewHolder holder, int position) {
        JoinPoint point = Factory.makeJP(onBindItemPart, this, this, holder, Conversions.intObject(position));
        // The position is boxed with Conversions.intObject for both the join point and the closure
        // state.
        PatchDispatcher.getInstance().proceedOuter(new SubsListAroundA(new Object[]{this, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchBindItemAtPosition(BaseSubsCategoryListFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint point) {
        PatchDispatcher.getInstance().proceedInner(new SubsListAroundD(new Object[]{fragment, holder, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void bindItemAtPositionBody(BaseSubsCategoryListFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint point) {
        BaseListData adapter = fragment.getAdapter();
        // Adapter positions include header rows, so the header count is subtracted: with one
        // header, position 3 reads item 2. A null adapter binds nothing.
        Object item = adapter == null ? null : adapter.getItem(position - adapter.getHeaderCount());
        // Only AddSubsListBean items are wired; any other item is left alone.
        if (item instanceof AddSubsListBean) {
            // Button wiring runs before the subclass's onBindRightItem, so that hook sees a row
            // that is already tagged.
            fragment.bindAddSubsItem(holder, (AddSubsListBean) item);
            fragment.onBindRightItem(holder, (AddSubsListBean) item);
        }
    }

    protected void bindAddSubsItem(BaseRecyclerViewHolder holder, AddSubsListBean bean) {
        JoinPoint point = Factory.makeJP(bindAddSubsItemPart, this, this, holder, bean);
        // Unlike the other entry points, this one goes straight to proceedInner, with state
        // fragment, holder, bean, join point.
        PatchDispatcher.getInstance().proceedInner(new SubsListAddSubsAroundA(new Object[]{this, holder, bean, point}).linkClosureAndJoinPoint(69648));
    }

    /** The row's subscribe button reaches onClick with its holder as tag. */
    static final void bindAddSubsItemBody(BaseSubsCategoryListFragment fragment, BaseRecyclerViewHolder holder, AddSubsListBean bean, JoinPoint point) {
        // A row without a subscribe_btn gets no click handling.
        View button = holder.getView(R.id.subscribe_btn);
        if (button != null) {
            // With the holder as its tag, onClick can get the row and its bean back from the
            // clicked view.
            button.setTag(holder);
            button.setOnClickListener(fragment);
        }
    }

    /** The row changes when the request answers (BaseSubsCategoryListFragment$2). */
    @Override
    public void onClick(View view) {
        // Only a SubsCategoryHolder tag acts. Any other holder type, or no tag, makes the click do
        // nothing.
        if (!(view.getTag() instanceof SubsCategoryHolder)) {
            return;
        }
        SubsCategoryHolder holder = (SubsCategoryHolder) view.getTag();
        AddSubsListBean bean = holder.getData();
        // A row without data, or a column whose request is still running, ignores the tap, so a
        // quick double tap sends one request.
        if (bean == null || SubscribeManager.isSubscribing(bean.getTid())) {
            return;
        }
        // cancel is the current state. A subscribed row asks for removal (!cancel is false); an
        // unsubscribed row asks to subscribe.
        boolean cancel = holder.isSubscribed();
        // The row is not changed here; the callback gets cancel, the bean and the holder.
        SubscribeManager.addOrRemoveSubscribe(bean.getTid(), bean.getEname(), !cancel,
                new BaseSubsCategoryListFragment$2(this, cancel, bean, holder));
    }

    /**
     * Bridge that lets the static bodies reach the parent's onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Same bridge for the parent's onDestroy.
     */
    private void super$onDestroy() {
        super.onDestroy();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("BaseSubsCategoryListFragment.java", BaseSubsCategoryListFragment.class);
        String type = "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment";
        String holder = "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder";
        // In makeMethodSig, "1" and "4" are the java.lang.reflect.Modifier flags for public and
        // protected; parameter types and names are colon-separated lists.
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", type, "android.os.Bundle", "savedInstanceState", "", "void"), 50);
        onDestroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", type, "", "", "", "void"), 62);
        inflateStubPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "inflateStub", type, "android.view.ViewStub", "stub", "", "android.view.View"), 80);
        onBindItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onBindItem", type, holder + ":int", "holder:position", "", "void"), 95);
        bindAddSubsItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "bindAddSubsItem", type, holder + ":com.netease.nr.biz.subscribe.add.bean.AddSubsListBean", "holder:bean", "", "void"), 105);
    }
}
