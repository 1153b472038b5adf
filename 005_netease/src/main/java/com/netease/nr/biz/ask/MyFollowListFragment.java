/*
 * Shows a paged list of followed items for one column, picked by the "columnId" argument. The
 * T1488432474929 column uses AskModel's ask helpers and an account request, and every other id
 * uses the subject helpers and a list request. onCreate reads the column, sets a page size of 10
 * and starts loading; the base class then builds requests through createNetRequestForPage and
 * hands results to onNetLoadFinishedSuccess or onMoreLoadFinishedSuccess, both of which feed
 * processData. processData either shows a recommendation adapter when the response has no followed
 * items, or builds beanList with a leading placeholder row and appends to it on later pages.
 * beanList, expertAdapter and selectedExperts are shared by processData, onListItemClick and
 * onResume.
 */
package com.netease.nr.biz.ask;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.stragety.emptyview.CommonStateView;
import com.netease.newsreader.newarch.base.stragety.emptyview.StateViewStrategy;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.request.BaseRequest;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.db.tableManager.BeanAsk;
import com.netease.nr.base.fragment.NewBasePullLoaderListFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.biz.ask.bean.AskMyFollowBean;
import com.netease.nr.biz.pc.main.PcMainNavigator;
import com.netease.util.model.NamedPair;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyFollowListFragment extends NewBasePullLoaderListFragment<AskMyFollowBean> {

    /**
     * Used in onCreate as the suffix of cacheKey.
     */
    private final String className = MyFollowListFragment.class.getName();

    private String columnId;

    /**
     * 保存当前选择的专家,只保留剩余需要显示的专家ID
     */
    private final HashMap<String, Object> selectedExperts = new HashMap<>();

    private MyFollowListAdapter expertAdapter;
    private MyFollowRecommendListAdapter recommendAdapter;
    /**
     * Backing list of expertAdapter. After a refresh, index 0 holds an empty BeanAsk placeholder,
     * so real items start at index 1.
     */
    private List<BeanAsk> beanList = new ArrayList<>();

    @Override
    protected void initCustomEmptyView(CommonStateView emptyStateView) {
        int emptyTextId;
        // Only the T1488432474929 column gets the ask text; any other id, including a null
        // columnId, gets the subject text.
        if ("T1488432474929".equals(columnId)) {
            emptyTextId = R.string.ask_follow_empty;
        } else {
            emptyTextId = R.string.subject_follow_empty;
        }

        emptyStateView.initState(R.drawable.news_empty_icon, emptyTextId,
                R.string.login_check_net,
                new StateViewStrategy.EmptyViewAction() {
                    @Override
                    public void onStateViewBtnClick(View v) {
                        // The button opens one of two pages for the two known ids; for any other
                        // columnId the click does nothing.
                        if ("T1488432474929".equals(MyFollowListFragment.this.columnId)) {
                            ListNavigator.openMoreAskExperts(MyFollowListFragment.this.getContext());
                        } else if ("T1488432440430".equals(MyFollowListFragment.this.columnId)) {
                            ListNavigator.openMoreSubjects(MyFollowListFragment.this.getContext());
                        }
                    }
                });
    }

    @Override
    protected BaseRequest<AskMyFollowBean> createNetRequestForPage(final boolean isRefresh) {

        // Both branches send the same first argument and differ only in the RequestFactory
        // builder. With pageNumber 20 and pageSize 10, a refresh passes 20 and a load-more passes
        // 30.
        if ("T1488432474929".equals(columnId)) {
            return new CardDataRequest<>(

                    RequestFactory.buildAccountRequest(pageNumber + (isRefresh ? 0 : pageSize), pageSize), new ResponseParser<AskMyFollowBean>() {
                @Override
                public AskMyFollowBean parseNetworkResponse(String jsonStr) {
                    return JsonParser.fromJson(jsonStr, AskMyFollowBean.class);
                }
            });
        }

        // Every id other than T1488432474929, including null, takes this list request.
        return new CardDataRequest<>(
                RequestFactory.buildListRequest(pageNumber + (isRefresh ? 0 : pageSize), pageSize),
                new ResponseParser<AskMyFollowBean>() {

                    @Override
                    public AskMyFollowBean parseNetworkResponse(String json) {
                        return JsonParser.fromJson(json, AskMyFollowBean.class);
                    }
                }
        );
    }

    @Override
    protected boolean checkRefreshTime() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before loadData so the first request and the end-of-list check in processData both
        // use 10.
        pageSize = 10;
        Bundle args = getArguments();
        // columnId stays null without arguments, which routes every later branch to the subject
        // path.
        if (args != null && !args.isEmpty()) {
            columnId = args.getString("columnId");
        }

        // The prefix keeps cached data for the T1488432474929 column apart from every other
        // column.
        this.cacheKey = ("T1488432474929".equals(columnId) ?
                "ASK_" : "SUBJECT_") + className;

        setHasOptionsMenu(true);
        initPullLoader();
        setLoadMoreEnabled(true);

        //添加PC首页选择的专家
        List<String> list = PcMainNavigator.getSelectedExpertIds();
        // Every id is stored with the value 1; only the keys are read, by the adapter and by the
        // removal in onListItemClick.
        if (list != null && !list.isEmpty()) {
            for (String expertId : list) {
                selectedExperts.put(expertId, 1);
            }
        }

        // Runs after columnId, pageSize and cacheKey are set, because the request and its cache
        // depend on all three.
        loadData();

    }

    @Override
    public void onNetLoadFinishedSuccess(AskMyFollowBean data) {
        // A null response or null inner data is ignored, leaving the current view unchanged.
        if (data != null && data.getData() != null) {
            processData(true, data.getData());
        }
    }

    @Override
    protected void onApplyTheme(ThemeManager themeMgr, View rootView) {
        super.onApplyTheme(themeMgr, rootView);
        // Both adapters are nulled in onDestroyView, so either may be missing when the theme
        // changes.
        if (expertAdapter != null) {
            expertAdapter.notifyDataSetChanged();
        }
        if (recommendAdapter != null) {
            recommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onMoreLoadFinishedSuccess(AskMyFollowBean data) {
        if (data != null && data.getData() != null) {
            processData(false, data.getData());
        }
    }

    private void processData(boolean isRefresh, AskMyFollowBean.DataBean dataBean) {
        // Raw lists, because the element type differs between the expert and subject branches.
        List expertsList = dataBean.getExpertList();
        List subjectList = dataBean.getSubjectList();
        List<BeanAsk> recomendlist = dataBean.getRecomendlist();

        if ("T1488432474929".equals(columnId)) {
            AskModel.addAskSupport(expertsList);
        } else {
            AskModel.addSubjectSupport(subjectList);
            // For subject columns the subject list replaces expertsList, so every check below
            // works on subjects.
            expertsList = subjectList;
        }

        if ((expertsList == null || expertsList.isEmpty())) {
            // An empty load-more page only ends paging and keeps the rows already shown.
            if (!isRefresh) {
                setHasMore(false);
            } else if (recomendlist == null || recomendlist.isEmpty()) {
                showEmptyView(true);

            } else {
                //没有关注时显示推荐列表
                List<NamedPair> list = new ArrayList<>();
                // The recommendation list is wrapped as a single NamedPair keyed by the column id.
                list.add(new NamedPair(columnId, recomendlist));
                recommendAdapter = new MyFollowRecommendListAdapter(getContext(), getRequestManager(), list, columnId);
                setListAdapter(recommendAdapter);
                showContent();
                setHasMore(false);
            }
        } else {
            if (isRefresh) {
                if ("T1488432474929".equals(columnId)) {
                    // A refresh replaces beanList outright, dropping any earlier pages.
                    beanList = AskModel.parseAskData(expertsList, columnId);
                } else {
                    beanList = AskModel.parseSubjectData(expertsList, columnId);
                }
                //添加一个“更多”选项
                beanList.add(0, new BeanAsk());
                expertAdapter = new MyFollowListAdapter(getContext(), getRequestManager(), beanList, columnId);
                //将选中的专家传给Adapter
                expertAdapter.setFollowListMap(selectedExperts);
                setListAdapter(expertAdapter);

                showContent();
            } else {
                // Guards against a load-more arriving when no refresh has created beanList.
                if (beanList == null) {
                    beanList = new ArrayList<>();
                }

                if ("T1488432474929".equals(columnId)) {
                    beanList.addAll(AskModel.parseAskData(expertsList, columnId));
                } else {
                    beanList.addAll(AskModel.parseSubjectData(expertsList, columnId));
                }
                // The adapter was built over beanList, so appending in place and notifying shows
                // the new rows.
                expertAdapter.notifyDataSetChanged();
            }

            //返回数量不足一页时没有更多数据
            if (expertsList.size() < pageSize && expertsList.size() % pageSize > 0) {
                // A page of 7 with pageSize 10 passes both tests and stops paging. A full page of
                // 10 fails the first test and allows another load-more, which ends paging if the
                // next page comes back empty.
                setHasMore(false);
            } else {
                setHasMore(true);
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so later theme, click or resume callbacks skip adapters of a
        // destroyed view.
        expertAdapter = null;
        recommendAdapter = null;
        super.onDestroyView();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Position 0 is the placeholder row, which opens the "more" page instead of an item.
        if (position == 0) {
            if (!"T1488432474929".equals(columnId)) {
                ListNavigator.openMoreSubjects(getContext());
            } else {
                ListNavigator.openMoreAskExperts(getContext());
                GalaxyLogger.logClick("关注更多问吧专家");
            }

        } else {
            // The cast assumes the list adapter returns BeanAsk items at positions other than 0.
            BeanAsk beanAsk = (BeanAsk) l.getItemAtPosition(position);
            if (beanAsk != null) {
                String expertID = beanAsk.getExpertID();
                //只有问吧才能跳转到问吧主页
                if ("T1488432474929".equals(columnId)) {
                    ListNavigator.openAskExpertHome(getActivity(), expertID);
                } else {
                    ListNavigator.openSubjectHome(getActivity(), expertID);
                }

                //点击后移除该专家的标记
                if (!TextUtils.isEmpty(expertID)) {
                    // Dropping the id and passing the map to the adapter again clears the mark on
                    // that row.
                    selectedExperts.remove(expertID);
                    if (expertAdapter != null) {
                        expertAdapter.setFollowListMap(selectedExperts);
                        expertAdapter.notifyDataSetChanged();
                    }
                }

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only runs once a refresh has built expertAdapter over a non-empty beanList.
        if (beanList != null && !beanList.isEmpty() && expertAdapter != null) {
            // removeUnsupportBean returns a list that replaces beanList, and the adapter is then
            // given that list.
            beanList = AskModel.removeUnsupportBean(beanList);
            //只剩“更多”选项时重新加载
            if (beanList.size() <= 1) {
                // When only the placeholder is left, the list is emptied and reloaded, and the
                // adapter then receives the emptied list until the reload arrives.
                beanList.clear();
                loadData();
            }
            expertAdapter.setData(beanList);
            expertAdapter.notifyDataSetChanged();
        }
    }

    // Static forms of members, run by their woven closures
    static final void doCreate(MyFollowListFragment instance, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) { instance.onCreate(savedInstanceState); }
    /**
     * Each static form takes the instance as its first argument, calls the matching instance
     * method with the same arguments, and leaves the JoinPoint unused.
     */
    static final void doResumeRefresh(MyFollowListFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onResume(); }
    static final void doDestroyViewPatched(MyFollowListFragment instance, org.aspectj.lang.JoinPoint joinPoint) { instance.onDestroyView(); }
    static final void doNetLoadFinishedSuccess(MyFollowListFragment instance, AskMyFollowBean data, org.aspectj.lang.JoinPoint joinPoint) { instance.onNetLoadFinishedSuccess(data); }
    static final void doMoreLoadFinishedSuccess(MyFollowListFragment instance, AskMyFollowBean data, org.aspectj.lang.JoinPoint joinPoint) { instance.onMoreLoadFinishedSuccess(data); }
    static final void doProcessData(MyFollowListFragment instance, boolean isRefresh, AskMyFollowBean.DataBean dataBean, org.aspectj.lang.JoinPoint joinPoint) { instance.processData(isRefresh, dataBean); }
    static final void doApplyTheme(MyFollowListFragment instance, ThemeManager themeMgr, View rootView, org.aspectj.lang.JoinPoint joinPoint) { instance.onApplyTheme(themeMgr, rootView); }
    static final void doListItemClick(MyFollowListFragment instance, ListView l, View v, int position, long id, org.aspectj.lang.JoinPoint joinPoint) { instance.onListItemClick(l, v, position, id); }
    static final void doInitCustomEmptyView(MyFollowListFragment instance, CommonStateView emptyStateView, org.aspectj.lang.JoinPoint joinPoint) { instance.initCustomEmptyView(emptyStateView); }
    /**
     * Unlike the other forms, this one returns the request built by createNetRequestForPage.
     */
    static final BaseRequest<AskMyFollowBean> createNetRequest(MyFollowListFragment instance, boolean isRefresh, org.aspectj.lang.JoinPoint joinPoint) { return instance.createNetRequestForPage(isRefresh); }
}
