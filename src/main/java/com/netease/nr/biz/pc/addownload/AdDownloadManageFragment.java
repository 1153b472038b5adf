package com.netease.nr.biz.pc.addownload;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.base.BaseListData;
import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.net.UrlUtils;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the apps downloaded from ads (opened from the settings and from a download's
 * notification): each row shows an app's download and a tap does what its status allows (pause,
 * resume, install, open). A long tap, or the action bar's edit word, starts edit mode, where taps
 * select rows and the bottom button deletes them with their files. The rows come from the
 * download records (AdDownloadManagePresenter); the service's hints of finished or failed
 * downloads read them again. Its methods run their bodies through the patch dispatcher, as the
 * closures of this class expect.
 */
public class AdDownloadManageFragment extends BaseFragment implements View.OnClickListener, ChangeListenerManager.ChangeListener {

    static final String KEY_DOWNLOAD_HINT = "key_show_ad_download_hint";

    private static final Factory FACTORY = new Factory("AdDownloadManageFragment.java", AdDownloadManageFragment.class);
    private static final JoinPoint.StaticPart VIEW_CREATED_PART = part("onViewCreated", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
    private static final JoinPoint.StaticPart INIT_VIEWS_PART = part("initViews", "android.view.View:android.os.Bundle", "view:savedInstanceState", "void");
    private static final JoinPoint.StaticPart RESUME_PART = part("onResume", "", "", "void");
    private static final JoinPoint.StaticPart PAUSE_PART = part("onPause", "", "", "void");
    private static final JoinPoint.StaticPart STOP_PART = part("onStop", "", "", "void");
    private static final JoinPoint.StaticPart BACK_PART = part("onBackPressed", "", "", "boolean");
    private static final JoinPoint.StaticPart CLICK_PART = part("onClick", "android.view.View", "view", "void");
    private static final JoinPoint.StaticPart ACTION_CLICK_PART = part("onActionClick", "android.view.View", "view", "void");
    private static final JoinPoint.StaticPart ITEM_CLICK_PART = part("onItemClick", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "void");
    private static final JoinPoint.StaticPart ITEM_LONG_CLICK_PART = part("onItemLongClick", "com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder:int", "holder:position", "void");
    private static final JoinPoint.StaticPart LOAD_LOCAL_PART = part("loadLocalData", "boolean", "isRefresh", "java.util.List");
    private static final JoinPoint.StaticPart CREATE_REQUEST_PART = part("createRequest", "boolean", "isRefresh", "java.lang.Object");
    private static final JoinPoint.StaticPart LIST_LOADED_PART = part("onListDataLoaded", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "adapter:list:isRefresh:isNetResponse", "void");
    private static final JoinPoint.StaticPart UPDATE_LIST_PART = part("updateListData", "com.netease.newsreader.newarch.base.BaseListData:java.util.List:boolean:boolean", "adapter:list:isRefresh:isNetResponse", "void");
    private static final JoinPoint.StaticPart CREATE_ADAPTER_PART = part("createAdapter", "", "", "com.netease.newsreader.newarch.base.BaseListData");
    private static final JoinPoint.StaticPart CREATE_PRESENTER_PART = part("createPresenter", "", "", "com.netease.nr.biz.pc.addownload.AdDownloadManagePresenter");
    private static final JoinPoint.StaticPart EMPTY_VIEW_PART = part("createEmptyView", "", "", "android.view.View");
    private static final JoinPoint.StaticPart LOADING_VIEW_PART = part("createLoadingView", "", "", "android.view.View");
    private static final JoinPoint.StaticPart EDIT_MODE_PART = part("updateEditMode", "boolean:boolean", "editMode:notify", "void");
    private static final JoinPoint.StaticPart SELECT_STATE_PART = part("updateSelectState", "boolean:boolean", "selected:notify", "void");
    private static final JoinPoint.StaticPart LIST_ACTION_PART = part("deleteItems", "java.util.List", "items", "boolean");
    private static final JoinPoint.StaticPart DOWNLOAD_ENABLED_PART = part("isDownloadEnabled", "", "", "boolean");
    private static final JoinPoint.StaticPart HAS_TASK_PART = part("hasAdDownloadTask", "", "", "boolean");
    private static final JoinPoint.StaticPart STATUS_CHANGED_PART = part("onListenerChange", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "void");
    private static final JoinPoint.StaticPart PROGRESS_PART = part("onDownloadProgress", "java.lang.String:int:int:java.lang.Object", "key:status:value:extra", "void");
    private static final JoinPoint.StaticPart FINISHED_PART = part("onDownloadFinished", "java.lang.String:int:int:java.lang.Object", "key:status:value:extra", "void");
    private static final JoinPoint.StaticPart THEME_PART = part("onApplyTheme", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "void");
    private static final JoinPoint.StaticPart THEME_ITEM_PART = part("applyThemeToItemView", "com.netease.util.theme.ThemeSettingsHelper:android.view.View", "themeSettingsHelper:view", "void");

    private AdDownloadManagePresenter presenter;
    private AdDownloadManageFragment$2 adapter;
    private RecyclerView recyclerView;
    private View emptyView;
    private View loadingView;
    private TextView deleteButton;
    private TextView editAction;
    private boolean editMode;
    private boolean hearingHints;

    private static JoinPoint.StaticPart part(String name, String types, String names, String returnType) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name,
                "com.netease.nr.biz.pc.addownload.AdDownloadManageFragment", types, names, "", returnType), 0);
    }

    public boolean isEditMode() {
        return editMode;
    }

    // ---- the view ----

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setId(android.R.id.list);
        content.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        deleteButton = new TextView(inflater.getContext());
        deleteButton.setGravity(Gravity.CENTER);
        deleteButton.setText("删除");
        deleteButton.setTextColor(Color.WHITE);
        deleteButton.setBackgroundColor(Color.rgb(0xD0, 0x3C, 0x3C));
        deleteButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        deleteButton.setVisibility(View.GONE);
        deleteButton.setOnClickListener(this);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, inflater.getContext().getResources().getDisplayMetrics());
        content.addView(deleteButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyView = createEmptyView();
        root.addView(emptyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loadingView = createLoadingView();
        root.addView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    /** The action bar's word that starts and ends edit mode. */
    @Override
    public View onCreateActionViewNR() {
        if (getContext() == null) {
            return null;
        }
        editAction = new TextView(getContext());
        editAction.setText(editMode ? "完成" : "编辑");
        // the word sits on the dark action bar
        editAction.setTextColor(Color.WHITE);
        editAction.setPadding(24, 0, 24, 0);
        editAction.setOnClickListener(this);
        editAction.setVisibility(hasAdDownloadTask() ? View.VISIBLE : View.GONE);
        return editAction;
    }

    public View createEmptyView() {
        return (View) PatchDispatcher.getInstance().aroundExecution(new ManageFragmentIClosure(new Object[]{this,
                Factory.makeJP(EMPTY_VIEW_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final View createEmptyViewBody(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        TextView empty = new TextView(fragment.getContext());
        empty.setText("暂无下载");
        empty.setVisibility(View.GONE);
        return empty;
    }

    public View createLoadingView() {
        return (View) PatchDispatcher.getInstance().aroundExecution(new ManageFragmentJClosure(new Object[]{this,
                Factory.makeJP(LOADING_VIEW_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final View createLoadingViewBody(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        return new ProgressBar(fragment.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PatchDispatcher.getInstance().aroundLifecycle(new ManageFragmentAViewBundleClosure(new Object[]{this, view, savedInstanceState,
                Factory.makeJP(VIEW_CREATED_PART, this, this, view, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void onViewCreatedBody(AdDownloadManageFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.initViews(view, savedInstanceState);
    }

    public void initViews(View view, Bundle savedInstanceState) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentBViewBundleClosure(new Object[]{this, view, savedInstanceState,
                Factory.makeJP(INIT_VIEWS_PART, this, this, view, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    static final void initViewsBody(AdDownloadManageFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        fragment.setActionBarTitle("下载管理");
        fragment.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        fragment.adapter = (AdDownloadManageFragment$2) fragment.createAdapter();
        fragment.recyclerView.setAdapter(fragment.adapter);
        fragment.presenter = fragment.createPresenter();
        fragment.presenter.setupView(view);
        fragment.onListDataLoaded(fragment.adapter, fragment.loadLocalData(true), true, false);
    }

    public BaseListData createAdapter() {
        return (BaseListData) PatchDispatcher.getInstance().aroundExecution(new ManageFragmentGClosure(new Object[]{this,
                Factory.makeJP(CREATE_ADAPTER_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseListData createAdapterBody(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        return new AdDownloadManageFragment$2(fragment, fragment.getRequestManager());
    }

    public AdDownloadManagePresenter createPresenter() {
        return (AdDownloadManagePresenter) PatchDispatcher.getInstance().aroundExecution(new ManageFragmentHClosure(new Object[]{this,
                Factory.makeJP(CREATE_PRESENTER_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final AdDownloadManagePresenter createPresenterBody(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        return new AdDownloadManagePresenter(fragment);
    }

    // ---- the data ----

    /** The rows read from the download records. */
    public List loadLocalData(boolean isRefresh) {
        return (List) PatchDispatcher.getInstance().aroundExecution(new ManageFragmentABoolClosure(new Object[]{this, Conversions.booleanObject(isRefresh),
                Factory.makeJP(LOAD_LOCAL_PART, this, this, Conversions.booleanObject(isRefresh))}).linkClosureAndJoinPoint(69648));
    }

    static final List loadLocalDataBody(AdDownloadManageFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        if (fragment.presenter == null) {
            return new ArrayList();
        }
        fragment.presenter.onRefresh();
        return fragment.presenter.getItems();
    }

    /** The page has no request: its rows are the device's own download records. */
    public Object createRequest(boolean isRefresh) {
        return PatchDispatcher.getInstance().aroundExecution(new ManageFragmentBBoolClosure(new Object[]{this, Conversions.booleanObject(isRefresh),
                Factory.makeJP(CREATE_REQUEST_PART, this, this, Conversions.booleanObject(isRefresh))}).linkClosureAndJoinPoint(69648));
    }

    static final Object createRequestBody(AdDownloadManageFragment fragment, boolean isRefresh, JoinPoint joinPoint) {
        return null;
    }

    public void onListDataLoaded(BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentAListBoolBoolClosure(new Object[]{this, adapter, list,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), Factory.makeJP(LIST_LOADED_PART, this, this,
                new Object[]{adapter, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)})}).linkClosureAndJoinPoint(69648));
    }

    static final void onListDataLoadedBody(AdDownloadManageFragment fragment, BaseListData adapter, List list, boolean isRefresh,
            boolean isNetResponse, JoinPoint joinPoint) {
        fragment.loadingView.setVisibility(View.GONE);
        fragment.updateListData(adapter, list, isRefresh, isNetResponse);
    }

    public void updateListData(BaseListData adapter, List list, boolean isRefresh, boolean isNetResponse) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentBListBoolBoolClosure(new Object[]{this, adapter, list,
                Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse), Factory.makeJP(UPDATE_LIST_PART, this, this,
                new Object[]{adapter, list, Conversions.booleanObject(isRefresh), Conversions.booleanObject(isNetResponse)})}).linkClosureAndJoinPoint(69648));
    }

    @SuppressWarnings("unchecked")
    static final void updateListDataBody(AdDownloadManageFragment fragment, BaseListData adapter, List list, boolean isRefresh,
            boolean isNetResponse, JoinPoint joinPoint) {
        if (adapter != null) {
            adapter.setItems(list == null ? new ArrayList() : new ArrayList(list), isRefresh);
        }
        boolean empty = list == null || list.isEmpty();
        if (fragment.emptyView != null) {
            fragment.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        if (empty && fragment.editMode) {
            fragment.updateEditMode(false, false);
        }
        if (fragment.editAction != null) {
            fragment.editAction.setVisibility(fragment.hasAdDownloadTask() ? View.VISIBLE : View.GONE);
        }
    }

    /** Called by the presenter with the rows to show. */
    void showItems(List<AdDownloadManageBean> items) {
        if (adapter != null) {
            updateListData(adapter, items, true, false);
        }
    }

    /** Called by the presenter when one row changed. */
    void showItem(AdDownloadManageBean bean) {
        if (adapter != null && adapter.getItems() != null) {
            int index = adapter.getItems().indexOf(bean);
            if (index >= 0) {
                adapter.notifyItemChanged(index + adapter.getHeaderCount());
            }
        }
    }

    /** Whether the network lets downloads start or go on. */
    public boolean isDownloadEnabled() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new FragmentDownloadEnabledClosure(new Object[]{this,
                Factory.makeJP(DOWNLOAD_ENABLED_PART, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean isDownloadEnabled(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        return fragment.getContext() != null && UrlUtils.isNetworkAvailable(fragment.getContext());
    }

    /** Whether there is any download to show (and to edit). */
    public boolean hasAdDownloadTask() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new FragmentHasDownloadTaskClosure(new Object[]{this,
                Factory.makeJP(HAS_TASK_PART, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean hasAdDownloadTask(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        return fragment.presenter != null && !fragment.presenter.getItems().isEmpty();
    }

    // ---- the user ----

    public void onItemClick(BaseRecyclerViewHolder holder, int position) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentAAsIntClosure(new Object[]{this, holder, Conversions.intObject(position),
                Factory.makeJP(ITEM_CLICK_PART, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    /** In edit mode a tap selects the row, otherwise it does the row's action. */
    static final void onItemClickBody(AdDownloadManageFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {
        AdDownloadManageBean bean = fragment.adapter.getItem(position - fragment.adapter.getHeaderCount());
        if (bean == null) {
            return;
        }
        if (fragment.editMode) {
            bean.setSelected(!bean.isSelected());
            fragment.adapter.notifyItemChanged(position);
            fragment.updateDeleteButton();
            return;
        }
        fragment.presenter.bindItem(bean);
        switch (bean.getStatus()) {
            case 1001:
            case 1002:
                fragment.presenter.onClickPause();
                break;
            case 1003:
                fragment.presenter.onClickInstall();
                break;
            case 1007:
                fragment.presenter.onClickOpen();
                break;
            default:
                fragment.presenter.onClickDownload();
                break;
        }
    }

    public void onItemLongClick(BaseRecyclerViewHolder holder, int position) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentBAsIntClosure(new Object[]{this, holder, Conversions.intObject(position),
                Factory.makeJP(ITEM_LONG_CLICK_PART, this, this, holder, Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    /** A long tap starts edit mode with that row selected. */
    static final void onItemLongClickBody(AdDownloadManageFragment fragment, BaseRecyclerViewHolder holder, int position, JoinPoint joinPoint) {
        AdDownloadManageBean bean = fragment.adapter.getItem(position - fragment.adapter.getHeaderCount());
        if (bean == null || fragment.editMode) {
            return;
        }
        fragment.updateEditMode(true, false);
        bean.setSelected(true);
        fragment.adapter.notifyDataSetChanged();
        fragment.updateDeleteButton();
    }

    @Override
    public void onClick(View view) {
        if (view == editAction) {
            onActionClick(view);
            return;
        }
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentAViewClosure(new Object[]{this, view,
                Factory.makeJP(CLICK_PART, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /** The delete button: the selected rows go, with their files. */
    static final void onClickBody(AdDownloadManageFragment fragment, View view, JoinPoint joinPoint) {
        if (view != fragment.deleteButton || fragment.presenter == null) {
            return;
        }
        List<AdDownloadManageBean> selected = new ArrayList<>();
        for (AdDownloadManageBean bean : fragment.presenter.getItems()) {
            if (bean.isSelected()) {
                selected.add(bean);
            }
        }
        if (fragment.deleteItems(selected)) {
            fragment.updateEditMode(false, true);
        }
    }

    public void onActionClick(View view) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentBViewClosure(new Object[]{this, view,
                Factory.makeJP(ACTION_CLICK_PART, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void onActionClickBody(AdDownloadManageFragment fragment, View view, JoinPoint joinPoint) {
        fragment.updateEditMode(!fragment.editMode, true);
    }

    /** Deletes the downloads of items; false when there was none. */
    public boolean deleteItems(List items) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new AdDownloadManageBooleanClosureB(new Object[]{this, items,
                Factory.makeJP(LIST_ACTION_PART, this, this, items)}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean listActionAround(AdDownloadManageFragment fragment, List items, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundInnerExecution(new AdDownloadManageBooleanClosureA(new Object[]{fragment, items,
                joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean listActionBody(AdDownloadManageFragment fragment, List items, JoinPoint joinPoint) {
        if (items == null || items.isEmpty() || fragment.getContext() == null) {
            return false;
        }
        ArrayList<String> urls = new ArrayList<>();
        List<AdDownloadManageBean> rest = new ArrayList<>(fragment.presenter.getItems());
        for (Object item : items) {
            if (item instanceof AdDownloadManageBean) {
                urls.add(((AdDownloadManageBean) item).getUrl());
                rest.remove(item);
            }
        }
        AdDownloadManageModel.deleteDownloadInfo(fragment.getContext(), urls);
        fragment.presenter.bindList(null, rest);
        return !urls.isEmpty();
    }

    public void updateEditMode(boolean editMode, boolean notify) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentABoolBoolClosure(new Object[]{this, Conversions.booleanObject(editMode),
                Conversions.booleanObject(notify), Factory.makeJP(EDIT_MODE_PART, this, this, Conversions.booleanObject(editMode),
                Conversions.booleanObject(notify))}).linkClosureAndJoinPoint(69648));
    }

    /** Starts or ends edit mode; rows start unselected; notify redraws the rows. */
    static final void updateEditMode(AdDownloadManageFragment fragment, boolean editMode, boolean notify, JoinPoint joinPoint) {
        fragment.editMode = editMode;
        fragment.updateSelectState(false, notify);
        if (fragment.editAction != null) {
            fragment.editAction.setText(editMode ? "完成" : "编辑");
        }
        fragment.updateDeleteButton();
    }

    public void updateSelectState(boolean selected, boolean notify) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentBBoolBoolClosure(new Object[]{this, Conversions.booleanObject(selected),
                Conversions.booleanObject(notify), Factory.makeJP(SELECT_STATE_PART, this, this, Conversions.booleanObject(selected),
                Conversions.booleanObject(notify))}).linkClosureAndJoinPoint(69648));
    }

    /** Selects or unselects every row. */
    static final void updateSelectStateBody(AdDownloadManageFragment fragment, boolean selected, boolean notify, JoinPoint joinPoint) {
        if (fragment.presenter != null) {
            for (AdDownloadManageBean bean : fragment.presenter.getItems()) {
                bean.setSelected(selected);
            }
        }
        if (notify && fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    private void updateDeleteButton() {
        if (deleteButton == null) {
            return;
        }
        int count = 0;
        if (presenter != null) {
            for (AdDownloadManageBean bean : presenter.getItems()) {
                if (bean.isSelected()) {
                    count++;
                }
            }
        }
        deleteButton.setVisibility(editMode ? View.VISIBLE : View.GONE);
        deleteButton.setEnabled(count > 0);
        deleteButton.setText(count > 0 ? "删除(" + count + ")" : "删除");
    }

    @Override
    protected boolean onBackPressed() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new ManageFragmentDClosure(new Object[]{this,
                Factory.makeJP(BACK_PART, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    /** Back first ends edit mode. */
    static final boolean onBackPressedBody(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        if (fragment.editMode) {
            fragment.updateEditMode(false, true);
            return true;
        }
        return fragment.super$onBackPressed();
    }

    // ---- the lifecycle ----

    @Override
    public void onResume() {
        PatchDispatcher.getInstance().aroundLifecycle(new FragmentResumeClosure(new Object[]{this,
                Factory.makeJP(RESUME_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onResume(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentEClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Reads the rows again and hears their status and the service's hints while shown. */
    static final void onResumeBody(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        fragment.super$onResume();
        if (fragment.presenter != null) {
            fragment.presenter.onResume();
        }
        if (!fragment.hearingHints) {
            fragment.hearingHints = true;
            ChangeListenerManager.getInstance().addListener(KEY_DOWNLOAD_HINT, fragment);
        }
    }

    @Override
    public void onPause() {
        PatchDispatcher.getInstance().aroundLifecycle(new FragmentPauseClosure(new Object[]{this,
                Factory.makeJP(PAUSE_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onPause(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().aroundExecution(new ManageFragmentFClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onPauseBody(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        if (fragment.presenter != null) {
            fragment.presenter.onPause();
        }
        fragment.super$onPause();
    }

    @Override
    public void onStop() {
        PatchDispatcher.getInstance().aroundLifecycle(new FragmentStopClosure(new Object[]{this,
                Factory.makeJP(STOP_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onStop(AdDownloadManageFragment fragment, JoinPoint joinPoint) {
        if (fragment.hearingHints) {
            fragment.hearingHints = false;
            ChangeListenerManager.getInstance().removeListener(KEY_DOWNLOAD_HINT, fragment);
        }
        fragment.super$onStop();
    }

    // ---- the service's hints ----

    @Override
    public void onListenerChange(String key, int type, int code, Object value) {
        PatchDispatcher.getInstance().aroundExecution(new FragmentStringIntsClosure(new Object[]{this, key, Conversions.intObject(type),
                Conversions.intObject(code), value, Factory.makeJP(STATUS_CHANGED_PART, this, this,
                new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value})}).linkClosureAndJoinPoint(69648));
    }

    /** A download ended (1003 done, 1005 failed: the status comes as the value) or moved on. */
    static final void onDownloadStatusChanged(AdDownloadManageFragment fragment, String channelId, int status, int value, Object extra, JoinPoint joinPoint) {
        int downloadStatus = extra instanceof Integer ? (Integer) extra : status;
        JoinPoint point;
        if (downloadStatus == 1003 || downloadStatus == 1005) {
            point = Factory.makeJP(FINISHED_PART, fragment, fragment, new Object[]{channelId, Conversions.intObject(downloadStatus), Conversions.intObject(value), extra});
            PatchDispatcher.getInstance().aroundExecution(new FragmentStringIntsThirdClosure(new Object[]{fragment, channelId,
                    Conversions.intObject(downloadStatus), Conversions.intObject(value), extra, point}).linkClosureAndJoinPoint(69648));
        } else {
            point = Factory.makeJP(PROGRESS_PART, fragment, fragment, new Object[]{channelId, Conversions.intObject(downloadStatus), Conversions.intObject(value), extra});
            PatchDispatcher.getInstance().aroundExecution(new FragmentStringIntsSecondClosure(new Object[]{fragment, channelId,
                    Conversions.intObject(downloadStatus), Conversions.intObject(value), extra, point}).linkClosureAndJoinPoint(69648));
        }
    }

    static final void onDownloadProgress(AdDownloadManageFragment fragment, String channelId, int status, int value, Object extra, JoinPoint joinPoint) {
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    static final void onDownloadFinished(AdDownloadManageFragment fragment, String channelId, int status, int value, Object extra, JoinPoint joinPoint) {
        if (fragment.presenter != null && fragment.isAdded()) {
            fragment.presenter.onRefresh();
        }
    }

    // ---- the theme ----

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        PatchDispatcher.getInstance().aroundExecution(new FragmentThemeViewClosure(new Object[]{this, themeSettingsHelper, view,
                Factory.makeJP(THEME_PART, this, this, themeSettingsHelper, view)}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeToView(AdDownloadManageFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        boolean night = themeSettingsHelper != null && themeSettingsHelper.isNightTheme();
        if (view != null) {
            view.setBackgroundColor(night ? Color.rgb(0x22, 0x22, 0x22) : Color.WHITE);
        }
        if (fragment.recyclerView != null) {
            for (int i = 0; i < fragment.recyclerView.getChildCount(); i++) {
                PatchDispatcher.getInstance().aroundExecution(new FragmentThemeViewSecondClosure(new Object[]{fragment, themeSettingsHelper,
                        fragment.recyclerView.getChildAt(i), Factory.makeJP(THEME_ITEM_PART, fragment, fragment, themeSettingsHelper,
                        fragment.recyclerView.getChildAt(i))}).linkClosureAndJoinPoint(69648));
            }
        }
    }

    /** A row's texts in the theme's colour. */
    static final void applyThemeToItemView(AdDownloadManageFragment fragment, ThemeSettingsHelper themeSettingsHelper, View view, JoinPoint joinPoint) {
        int color = themeSettingsHelper != null && themeSettingsHelper.isNightTheme() ? Color.LTGRAY : Color.DKGRAY;
        for (String tag : new String[]{"name", "status"}) {
            View text = view.findViewWithTag(tag);
            if (text instanceof TextView) {
                ((TextView) text).setTextColor(color);
            }
        }
    }

    // ---- bridges to the base lifecycle for the static bodies ----

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onStop() {
        super.onStop();
    }

    private boolean super$onBackPressed() {
        return super.onBackPressed();
    }
}
