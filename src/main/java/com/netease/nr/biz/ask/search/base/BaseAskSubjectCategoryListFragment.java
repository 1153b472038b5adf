/*
 * Keeps the right-hand rows of a Q&A category page in step with the followed-ids table, and routes
 * each shown row's events to the subclass. handleBundleImpl registers a ContentObserver on the
 * follow-table URI after the superclass has set up. refreshImpl removes that observer before the
 * superclass tears down. onCreate, onDestroy and createRightAdapter each build a join point and
 * hand it, inside a closure, to PatchDispatcher.aroundOuter, while the static Impl methods hold
 * the working bodies. onViewCreated hooks the recycler view so that every row attached to the
 * window gets this fragment as its event listener.
 */
package com.netease.nr.biz.ask.search.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.netease.newsreader.activity.R;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryRightListBean;
import com.netease.nr.base.db.greendao.table.AskSupport;
import com.netease.nr.biz.subscribe.base.fragment.category.BaseCategoryListFragment;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Base of the Q&A category pages (experts, subjects): the categories on the left, the rows of the
 * selected one on the right (AskSubjectCategoryListItemHolder, made by
 * BaseAskSubjectCategoryListFragment$2), redrawn whenever the followed ids change
 * (BaseAskSubjectCategoryListFragment$1). A row's follow button reaches the subclass through
 * onHolderEvent. Each overridden method runs its body through the patch dispatcher.
 */
public abstract class BaseAskSubjectCategoryListFragment extends BaseCategoryListFragment
        implements AskSubjectCategoryListItemHolder.HolderEventListener, RecyclerView.OnChildAttachStateChangeListener {

    /**
     * Static parts for onCreate, onDestroy and createRightAdapter are built once by the static
     * initializer, then reused by every call to make that call's join point.
     */
    private static JoinPoint.StaticPart onCreatePart;
    private static JoinPoint.StaticPart onDestroyPart;
    private static JoinPoint.StaticPart createRightAdapterPart;

    /**
     * Set only by handleBundleImpl when an activity is attached; refreshImpl unregisters and
     * clears it, so null means nothing is registered.
     */
    private BaseAskSubjectCategoryListFragment$1 supportObserver;
    /**
     * Looked up in onViewCreated; if the layout has no recycler_view it stays null and no row ever
     * gets this fragment as listener.
     */
    private RecyclerView rightList;

    static {
        // Must run before any instance method calls makeJP, which would otherwise receive null
        // static parts.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The argument type and name strings given below must match each method's real signature,
        // since they describe it in its join point.
        Factory factory = new Factory("BaseAskSubjectCategoryListFragment.java", BaseAskSubjectCategoryListFragment.class);
        String cls = "com.netease.nr.biz.ask.search.base.BaseAskSubjectCategoryListFragment";
        onCreatePart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", cls,
                "android.os.Bundle", "savedInstanceState", "", "void"), 30);
        onDestroyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", cls,
                "", "", "", "void"), 40);
        createRightAdapterPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "createRightAdapter", cls,
                "", "", "", "com.netease.newsreader.newarch.base.BaseListData"), 50);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreatePart, this, this, savedInstanceState);
        // The fragment, the bundle and the join point are packed in that order, and the closure
        // reads them back by position.
        PatchDispatcher.getInstance().aroundOuter(new BundleStateClosure(new Object[]{this, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes the same three values to aroundInner, the dispatcher's inner stage.
     */
    static final void handleBundlePatched(BaseAskSubjectCategoryListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        PatchDispatcher.getInstance().aroundInner(new BundleArgsClosure(new Object[]{fragment, savedInstanceState, point})
                .linkClosureAndJoinPoint(69648));
    }

    /** The rows follow the followed-ids table, whoever changes it. */
    static final void handleBundleImpl(BaseAskSubjectCategoryListFragment fragment, Bundle savedInstanceState, JoinPoint point) {
        // The superclass is set up first, before anything is registered.
        fragment.superOnCreate(savedInstanceState);
        // With no attached activity there is no content resolver, so nothing is registered and
        // supportObserver stays null.
        if (fragment.getActivity() != null) {
            // A handler on the main looper makes the observer's onChange run on the UI thread,
            // where the rows can be redrawn.
            fragment.supportObserver = new BaseAskSubjectCategoryListFragment$1(fragment, new Handler(Looper.getMainLooper()));
            // notifyForDescendants is true, so changes to URIs below the follow-table URI also
            // reach the observer.
            fragment.getActivity().getContentResolver().registerContentObserver(AskSupport.AskSupportUris.askSupportUri,
                    true, fragment.supportObserver);
        }
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyPart, this, this);
        PatchDispatcher.getInstance().aroundOuter(new ReloadFragmentClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void refreshPatched(BaseAskSubjectCategoryListFragment fragment, JoinPoint point) {
        PatchDispatcher.getInstance().aroundInner(new ResetFragmentClosure(new Object[]{fragment, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void refreshImpl(BaseAskSubjectCategoryListFragment fragment, JoinPoint point) {
        // Unregisters only what was registered; the activity check avoids a null activity once the
        // fragment is detached.
        if (fragment.supportObserver != null && fragment.getActivity() != null) {
            fragment.getActivity().getContentResolver().unregisterContentObserver(fragment.supportObserver);
        }
        // Cleared even when unregistering was skipped, so a second pass does nothing.
        fragment.supportObserver = null;
        // The superclass is torn down last, after the observer is gone.
        fragment.superOnDestroy();
    }

    /**
     * The static bodies have no super of their own and reach the superclass through these two
     * helpers.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    @Override
    protected BaseListData createRightAdapter() {
        JoinPoint point = Factory.makeJP(createRightAdapterPart, this, this);
        // Whatever runs inside the dispatcher must return a BaseListData, or this cast fails.
        return (BaseListData) PatchDispatcher.getInstance().aroundOuter(new HasMoreFragmentClosure(new Object[]{this, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final Object getResultImpl(BaseAskSubjectCategoryListFragment fragment, JoinPoint point) {
        // The new adapter is given the fragment and its request manager.
        return new BaseAskSubjectCategoryListFragment$2(fragment, fragment.getRequestManager());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The superclass builds its views first, so the recycler view exists for the lookup.
        super.onViewCreated(view, savedInstanceState);
        rightList = (RecyclerView) view.findViewById(R.id.recycler_view);
        if (rightList != null) {
            rightList.addOnChildAttachStateChangeListener(this);
        }
    }

    /**
     * A right row shows: its follow button is heard here, and the row is reported to
     * onBindRightItem (the end of the list asks for the next page).
     */
    @Override
    public void onChildViewAttachedToWindow(View view) {
        // A view not in rightList, or a null rightList, yields no holder and is ignored.
        RecyclerView.ViewHolder holder = rightList == null ? null : rightList.getChildViewHolder(view);
        if (holder instanceof AskSubjectCategoryListItemHolder) {
            AskSubjectCategoryListItemHolder itemHolder = (AskSubjectCategoryListItemHolder) holder;
            // Set again on every attach, because a recycled holder can come back bound to another
            // row.
            itemHolder.setHolderEventListener(this);
            // Rows whose data is not a CategoryRightListBean get the listener but are not
            // reported.
            if (itemHolder.getData() instanceof CategoryRightListBean) {
                onBindRightItem(itemHolder, (CategoryRightListBean) itemHolder.getData());
            }
        }
    }

    /**
     * Nothing to undo here; the listener stays on the holder until its next attach replaces it.
     */
    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}
