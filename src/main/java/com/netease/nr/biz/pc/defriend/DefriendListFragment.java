/*
 * Lists the users blocked by the signed-in user in a RecyclerView whose adapter,
 * DefriendListFragment$1, also holds the rows. loadData, onItemAction and inflateEmptyView each
 * come in three layers. The instance method builds a join point and passes an intercept closure to
 * PatchDispatcher. A static dispatch method passes a second closure to dispatch. A static method
 * of the same name holds the work. onCreateViewNR must run before onResume, because loadData needs
 * the listData and the stub that it creates.
 */
package com.netease.nr.biz.pc.defriend;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * 屏蔽列表: the users that the signed-in user blocked, as the cached profile holds them. A tap on
 * a row opens the user's profile; the row's button lifts the block.
 */
public class DefriendListFragment extends BaseFragment {

    /**
     * One static part per intercepted method, filled once by initJoinPoints when the class loads.
     */
    private static JoinPoint.StaticPart loadDataPart;
    private static JoinPoint.StaticPart onItemActionPart;
    private static JoinPoint.StaticPart inflateEmptyViewPart;

    static {
        initJoinPoints();
    }

    /**
     * The adapter, which also holds the rows. It is null until onCreateViewNR, and the loadData
     * body returns early while it is.
     */
    private BaseListData<DefriendUserBean, Object> listData;
    /**
     * emptyView stays null until the list is first shown empty; it is then inflated from emptyStub
     * once and reused.
     */
    private ViewStub emptyStub;
    private View emptyView;

    private static void initJoinPoints() {
        Factory factory = new Factory("DefriendListFragment.java", DefriendListFragment.class);
        // Modifier "4" is protected. The colon-separated parameter types and parameter names must
        // line up one to one.
        loadDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "loadData",
                "com.netease.nr.biz.pc.defriend.DefriendListFragment",
                "com.netease.newsreader.newarch.base.BaseListData:com.netease.nr.biz.pc.main.bean.BeanProfile:boolean:boolean",
                "listData:profile:refresh:showEmpty", "", "void"), 0);
        onItemActionPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onItemAction",
                "com.netease.nr.biz.pc.defriend.DefriendListFragment",
                "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:com.netease.nr.biz.pc.defriend.bean.DefriendUserBean",
                "holder:bean", "", "void"), 0);
        inflateEmptyViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "inflateEmptyView",
                "com.netease.nr.biz.pc.defriend.DefriendListFragment", "android.view.ViewStub", "viewStub", "",
                "android.view.View"), 0);
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The same object serves as the adapter and as the data that loadData fills.
        listData = new DefriendListFragment$1(this, getRequestManager());
        recyclerView.setAdapter(listData);
        // Row clicks are set as rows attach, not in a view holder; see RowClickBinder.
        recyclerView.addOnChildAttachStateChangeListener(new RowClickBinder(recyclerView));
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A stub holding the platform's one-line list item layout, inflated only if the list is
        // shown empty.
        emptyStub = new ViewStub(inflater.getContext(), android.R.layout.simple_list_item_1);
        // Reset so a recreated view does not keep the empty view of the old root.
        emptyView = null;
        root.addView(emptyStub, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is read again on every return, since a button may have lifted a block.
        loadData(listData, PCMainModel.getPersonalInfo(), true, true);
    }

    /** Shows the blocked users of profile: in place of the rows there (refresh) or after them. */
    protected void loadData(BaseListData<DefriendUserBean, Object> listData, BeanProfile profile, boolean refresh,
            boolean showEmpty) {
        // The booleans are boxed with Conversions so they fit the Object array of the join point
        // and the closure state.
        JoinPoint point = Factory.makeJP(loadDataPart, this, this, new Object[]{listData, profile,
                Conversions.booleanObject(refresh), Conversions.booleanObject(showEmpty)});
        // State order: fragment, listData, profile, refresh, showEmpty, join point.
        PatchDispatcher.getInstance().intercept(new LoadDataClosureB(new Object[]{this, listData, profile,
                Conversions.booleanObject(refresh), Conversions.booleanObject(showEmpty), point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes the same state as the instance loadData, but to dispatch with LoadDataClosureA.
     */
    static final void dispatchLoadData(DefriendListFragment fragment, BaseListData listData, BeanProfile profile,
            boolean refresh, boolean showEmpty, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new LoadDataClosureA(new Object[]{fragment, listData, profile,
                Conversions.booleanObject(refresh), Conversions.booleanObject(showEmpty), point})
                .linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    static final void loadData(DefriendListFragment fragment, BaseListData listData, BeanProfile profile,
            boolean refresh, boolean showEmpty, JoinPoint point) {
        // There is nothing to fill before onCreateViewNR has made the adapter.
        if (listData == null) {
            return;
        }
        // With no cached profile, a null list is handed to setItems like any other list.
        List<DefriendUserBean> users = profile == null ? null : profile.getDefriendUserList();
        listData.setItems(users, refresh);
        // Example: onResume passes showEmpty true, so a profile with no blocked users shows the
        // empty view. With showEmpty false, an existing empty view is hidden even when the list is
        // empty.
        if (showEmpty && listData.isEmpty()) {
            // Inflated at most once. ViewStub.inflate takes the stub out of its parent, so
            // emptyView is kept and only its visibility changes afterwards.
            if (fragment.emptyView == null && fragment.emptyStub != null) {
                fragment.emptyView = fragment.inflateEmptyView(fragment.emptyStub);
            }
            if (fragment.emptyView != null) {
                fragment.emptyView.setVisibility(View.VISIBLE);
            }
        } else if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(View.GONE);
        }
    }

    /** A tap on the row of bean. */
    protected void onItemAction(BaseRecyclerViewHolder holder, DefriendUserBean bean) {
        // Packs the tapped holder and bean into a join point, then into the intercept closure with
        // the fragment first.
        JoinPoint point = Factory.makeJP(onItemActionPart, this, this, holder, bean);
        PatchDispatcher.getInstance().intercept(new DefriendItemClosureB(new Object[]{this, holder, bean, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Passes the same state as onItemAction to dispatch, using DefriendItemClosureA.
     */
    static final void dispatchOnItemAction(DefriendListFragment fragment, BaseRecyclerViewHolder holder,
            DefriendUserBean bean, JoinPoint point) {
        PatchDispatcher.getInstance().dispatch(new DefriendItemClosureA(new Object[]{fragment, holder, bean, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final void onItemAction(DefriendListFragment fragment, BaseRecyclerViewHolder holder,
            DefriendUserBean bean, JoinPoint point) {
        // A row without data opens nothing. Otherwise the user's profile opens, with false and the
        // same title the class comment uses.
        if (bean != null) {
            NewsListRouter.openProfile(fragment.getContext(), bean.getUserId(), false, "屏蔽列表");
        }
    }

    /** The view that stands for an empty list, made from its stub the first time. */
    protected View inflateEmptyView(ViewStub viewStub) {
        // The cast is needed because intercept returns Object; the view comes back through the
        // closure.
        JoinPoint point = Factory.makeJP(inflateEmptyViewPart, this, this, viewStub);
        return (View) PatchDispatcher.getInstance().intercept(new InflateEmptyClosureB(new Object[]{this, viewStub, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final View dispatchInflateEmptyView(DefriendListFragment fragment, ViewStub viewStub, JoinPoint point) {
        return (View) PatchDispatcher.getInstance().dispatch(new InflateEmptyClosureA(new Object[]{fragment, viewStub, point})
                .linkClosureAndJoinPoint(69648));
    }

    static final View inflateEmptyView(DefriendListFragment fragment, ViewStub viewStub, JoinPoint point) {
        // inflate builds the view and puts it in the stub's place in the root FrameLayout, taking
        // over the stub's layout params.
        return viewStub == null ? null : viewStub.inflate();
    }

    /**
     * Hands the taps on the rows to onItemAction. (A named class: DefriendListFragment$1 is the
     * list's data.)
     */
    private class RowClickBinder implements RecyclerView.OnChildAttachStateChangeListener, View.OnClickListener {

        /**
         * Needed to map a clicked child back to its view holder.
         */
        private final RecyclerView recyclerView;

        RowClickBinder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        /**
         * Each row gets the listener when it attaches, so recycled rows are covered too.
         */
        @Override
        public void onChildViewAttachedToWindow(View view) {
            view.setOnClickListener(this);
        }

        /**
         * Cleared on detach so a row outside the list keeps no link to this listener.
         */
        @Override
        public void onChildViewDetachedFromWindow(View view) {
            view.setOnClickListener(null);
        }

        @Override
        public void onClick(View view) {
            // getChildViewHolder finds the holder of a direct child of this RecyclerView.
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
            // Rows not built on BaseRecyclerViewHolder are ignored.
            if (holder instanceof BaseRecyclerViewHolder) {
                BaseRecyclerViewHolder row = (BaseRecyclerViewHolder) holder;
                // The row's data is cast to DefriendUserBean. Null data still reaches
                // onItemAction, whose body then does nothing.
                onItemAction(row, (DefriendUserBean) row.getData());
            }
        }
    }
}
