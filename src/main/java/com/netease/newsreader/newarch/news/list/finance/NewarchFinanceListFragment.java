/*
 * Wraps the news list from BaseNewsListFragment in a vertical layout with a header row of market
 * quotes above it. The row starts hidden, and notifyDataBinded shows it once a first page of the
 * list loads successfully. loadHeaderData sends the quotes request through VolleyManager, and
 * refreshData sends it again after the list reloads. The column id and name come from setColumn,
 * else from the superclass, else from the two constants. Each public hook wraps its arguments and
 * an AspectJ join point in a closure for PatchDispatcher.dispatch. Static bridges let other
 * classes in the package reach the fragment's state and hooks.
 */
package com.netease.newsreader.newarch.news.list.finance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;
import com.netease.newsreader.newarch.bean.FinanceEntranceBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.constant.ApiEndpoints;
import com.netease.newsreader.newarch.image.ImageLoader;
import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.BaseNewsListFragment;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.List;

/**
 * The finance column: its news list under a header of market quotes (fetched anew with every
 * refresh of the list); a quote opens its page. Each hook hands its body (the static methods
 * below) to PatchDispatcher.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NewarchFinanceListFragment extends BaseNewsListFragment {

    /** The finance column (as OfflineController names it), when the arguments name none. */
    static final String FINANCE_COLUMN_ID = "T1348648756099";
    static final String FINANCE_COLUMN_NAME = "\u8d22\u7ecf";

    // Declaring type name put into every method signature that sjp builds.
    private static final String SELF = "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment";
    // One static part per hooked method, built once in the static block and reused by
    // Factory.makeJP on each call.
    private static final JoinPoint.StaticPart setColumnPart;
    private static final JoinPoint.StaticPart loadHeaderDataPart;
    private static final JoinPoint.StaticPart onListUpdatedPart;
    private static final JoinPoint.StaticPart notifyDataBindedPart;
    private static final JoinPoint.StaticPart openEntrancePart;
    private static final JoinPoint.StaticPart refreshDataPart;
    private static final JoinPoint.StaticPart createHeaderViewHolderPart;
    private static final JoinPoint.StaticPart getHeaderViewHolderPart;
    private static final JoinPoint.StaticPart getColumnIdPart;
    private static final JoinPoint.StaticPart getColumnNamePart;
    private static final JoinPoint.StaticPart getReqResultKeyPart;
    private static final JoinPoint.StaticPart isFragmentResultOkPart;

    static {
        Factory factory = new Factory("NewarchFinanceListFragment.java", NewarchFinanceListFragment.class);
        setColumnPart = sjp(factory, "setColumn", "java.lang.String:java.lang.String", "columnId:columnName", "void");
        loadHeaderDataPart = sjp(factory, "loadHeaderData", "", "", "void");
        onListUpdatedPart = sjp(factory, "onListUpdated", "boolean:boolean:java.util.List", "refresh:success:items", "void");
        notifyDataBindedPart = sjp(factory, "notifyDataBinded", "", "", "void");
        openEntrancePart = sjp(factory, "openEntrance", "java.lang.String:java.lang.String", "url:title", "void");
        refreshDataPart = sjp(factory, "refreshData", "", "", "void");
        // The two header-holder hooks share a signature shape, an ImageLoader and a ViewGroup in
        // and a BaseViewHolder2 out, with the type names read from the classes.
        createHeaderViewHolderPart = sjp(factory, "createHeaderViewHolder", ImageLoader.class.getName() + ":android.view.ViewGroup",
                "imageLoader:parent", BaseViewHolder2.class.getName());
        getHeaderViewHolderPart = sjp(factory, "getHeaderViewHolder", ImageLoader.class.getName() + ":android.view.ViewGroup",
                "imageLoader:parent", BaseViewHolder2.class.getName());
        getColumnIdPart = sjp(factory, "getColumnId", "", "", "java.lang.String");
        getColumnNamePart = sjp(factory, "getColumnName", "", "", "java.lang.String");
        getReqResultKeyPart = sjp(factory, "getReqResultKey", "", "", "java.lang.String");
        isFragmentResultOkPart = sjp(factory, "isFragmentResultOk", "", "", "boolean");
    }

    // Builds a "method-execution" static part whose signature carries the method name, SELF, the
    // colon-separated parameter types and names, and the return type.
    private static JoinPoint.StaticPart sjp(Factory factory, String name, String types, String names, String returnType) {
        return factory.makeSJP("method-execution", factory.makeMethodSig("1", name, SELF, types, names, "", returnType), 0);
    }

    // Made in onCreate with the $4 listener; buildHeaderViewHolderBody hands it the quotes row.
    private FinanceHeaderController headerController;
    // Built once per view by getViewHolder and cleared in onDestroyView.
    private BaseViewHolder2 headerHolder;
    // Set only by setColumn; null or empty makes getColumnId fall back to the superclass.
    private String columnId;
    private String columnName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made before any view exists, so buildHeaderViewHolderBody finds it when onCreateView
        // builds the header row.
        headerController = new FinanceHeaderController(new NewarchFinanceListFragment$4(this));
    }

    /** The header of quotes above the news list. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        LinearLayout content = new LinearLayout(inflater.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // Goes through the getHeaderViewHolder hook, which reuses headerHolder while it is set.
        BaseViewHolder2 header = getHeaderViewHolder(new NTESRequestManager(this), content);
        content.addView(header.itemView);
        // Height 0 with weight 1 gives the list all the height left under the header.
        content.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return content;
    }

    @Override
    public void onDestroyView() {
        // Cleared because the row belongs to the destroyed view; the next onCreateView builds a
        // new one.
        headerHolder = null;
        super.onDestroyView();
    }

    // Package-level access to the controller for the inner classes, which have no other way in.
    static FinanceHeaderController getHeaderController(NewarchFinanceListFragment fragment) {
        return fragment.headerController;
    }

    /** The source that the quotes are counted under: the column. */
    static String getSourceTag(NewarchFinanceListFragment fragment) {
        // Resolved through the getColumnId hook, so the FINANCE_COLUMN_ID fallback applies here
        // too.
        return fragment.getColumnId();
    }

    static void refreshHeader(NewarchFinanceListFragment fragment) {
        // Sends a new quotes request through the loadHeaderData hook rather than rebinding data
        // already held.
        fragment.loadHeaderData();
    }

    static void openEntrance(NewarchFinanceListFragment fragment, String url, String title) {
        // Goes through the instance hook, so a call from an inner class is dispatched like any
        // other.
        fragment.openEntrance(url, title);
    }

    static BaseViewHolder2 buildHeaderViewHolder(NewarchFinanceListFragment fragment, ImageLoader imageLoader, ViewGroup parent) {
        // Routed through the createHeaderViewHolder hook; getViewHolder calls this only when no
        // holder exists.
        return fragment.createHeaderViewHolder(imageLoader, parent);
    }

    /** The column the list shows, in place of the one its arguments name. */
    public void setColumn(String columnId, String columnName) {
        PatchDispatcher.getInstance().dispatch(new StringPairClosure(new Object[]{this, columnId, columnName,
                Factory.makeJP(setColumnPart, this, this, columnId, columnName)}).linkClosureAndJoinPoint(69648));
    }

    static final void applyStringPair(NewarchFinanceListFragment fragment, String columnId, String columnName, JoinPoint joinPoint) {
        // Values are stored as given; the getters treat an empty one as unset. Example:
        // setColumn("", "Stocks") keeps the superclass id but uses "Stocks" as the name.
        fragment.columnId = columnId;
        fragment.columnName = columnName;
    }

    @Override
    public String getColumnId() {
        return (String) PatchDispatcher.getInstance().dispatch(new NewarchFinanceFragmentFirstValueClosure(new Object[]{this,
                Factory.makeJP(getColumnIdPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The column set, else the arguments', else the finance column. */
    static final Object firstValueAdviceBody(NewarchFinanceListFragment fragment, JoinPoint joinPoint) {
        // TextUtils.isEmpty treats null and "" alike, so either one falls through to the
        // superclass.
        if (!TextUtils.isEmpty(fragment.columnId)) {
            return fragment.columnId;
        }
        // A static body cannot use super, and fragment.getColumnId() would go back through the
        // hook, hence the private helper.
        String id = fragment.superGetColumnId();
        // Example: with no setColumn and an empty superclass id, the result is FINANCE_COLUMN_ID.
        return TextUtils.isEmpty(id) ? FINANCE_COLUMN_ID : id;
    }

    private String superGetColumnId() {
        return super.getColumnId();
    }

    @Override
    public String getColumnName() {
        return (String) PatchDispatcher.getInstance().dispatch(new NewarchFinanceFragmentSecondValueClosure(new Object[]{this,
                Factory.makeJP(getColumnNamePart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final Object secondValueAdviceBody(NewarchFinanceListFragment fragment, JoinPoint joinPoint) {
        // Same order as the id: the name set by setColumn, then the superclass's name, then
        // FINANCE_COLUMN_NAME.
        if (!TextUtils.isEmpty(fragment.columnName)) {
            return fragment.columnName;
        }
        String name = fragment.superGetColumnName();
        return TextUtils.isEmpty(name) ? FINANCE_COLUMN_NAME : name;
    }

    private String superGetColumnName() {
        return super.getColumnName();
    }

    @Override
    protected String getReqResultKey() {
        return (String) PatchDispatcher.getInstance().dispatch(new NewarchFinanceFragmentThirdValueClosure(new Object[]{this,
                Factory.makeJP(getReqResultKeyPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The column's items stand under its id. */
    static final Object thirdValueAdviceBody(NewarchFinanceListFragment fragment, JoinPoint joinPoint) {
        // Goes through the getColumnId hook, so the fallback id also becomes the result key.
        return fragment.getColumnId();
    }

    @Override
    protected void refreshData() {
        PatchDispatcher.getInstance().dispatch(new FinanceFragmentRefreshClosure(new Object[]{this,
                Factory.makeJP(refreshDataPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** The first page again, and the quotes with it. */
    static final void whenRefresh(NewarchFinanceListFragment fragment, JoinPoint joinPoint) {
        // List first, then quotes; if the fragment is no longer added, the list still reloads but
        // accountFragmentData drops the quotes request.
        fragment.superRefreshData();
        refreshHeader(fragment);
    }

    private void superRefreshData() {
        super.refreshData();
    }

    /** Whether the fragment can still take what a request brings (it is added to a screen). */
    public boolean isFragmentResultOk() {
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new FinanceFragmentResultClosure(new Object[]{this,
                Factory.makeJP(isFragmentResultOkPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    static final Object isFragmentResultOk(NewarchFinanceListFragment fragment, JoinPoint joinPoint) {
        // All three checks must pass; a fragment whose activity is gone gets null from getActivity
        // and fails.
        return Conversions.booleanObject(fragment.isAdded() && fragment.getActivity() != null && !fragment.isDetached());
    }

    /** Asks for the quotes of the header. */
    public void loadHeaderData() {
        PatchDispatcher.getInstance().dispatch(new FragmentStateClosure(new Object[]{this,
                Factory.makeJP(loadHeaderDataPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void accountFragmentData(NewarchFinanceListFragment fragment, JoinPoint joinPoint) {
        // Returns before any request is built when the fragment cannot take a result.
        if (!fragment.isFragmentResultOk()) {
            return;
        }
        // Each call builds and queues a new request; nothing here cancels an earlier one.
        BaseRequest<FinanceEntranceBean> request = new BaseRequest<>(ApiEndpoints.FINANCE_QUOTES_URL);
        request.setResponseParser(new BaseRequest.ResponseParser<FinanceEntranceBean>() {
            @Override
            public FinanceEntranceBean parseNetworkResponse(String response) {
                // An empty body parses to null; a malformed one makes Gson throw rather than
                // return null.
                return TextUtils.isEmpty(response) ? null : new Gson().fromJson(response, FinanceEntranceBean.class);
            }
        }).setResponseListener(new NewarchFinanceListFragment$2(fragment)).setTag(fragment);
        VolleyManager.addRequest(request);
    }

    @Override
    protected void onListLoaded(boolean refresh, List<NewsItemBean> items) {
        // The superclass handles the page first; onListUpdated then reports a success with refresh
        // passed through.
        super.onListLoaded(refresh, items);
        onListUpdated(refresh, true, items);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        super.onErrorResponse(requestId, error);
        // A request id of 0 is passed as refresh. Example: requestId 0 gives onListUpdated(true,
        // false, null), which changes nothing because success is false.
        onListUpdated(requestId == 0, false, null);
    }

    /** A page came (success) or failed; a first page that came is followed by its quotes. */
    protected void onListUpdated(boolean refresh, boolean success, List items) {
        PatchDispatcher.getInstance().dispatch(new FinanceListUpdateClosure(new Object[]{this, Conversions.booleanObject(refresh),
                Conversions.booleanObject(success), items, Factory.makeJP(onListUpdatedPart, this, this,
                new Object[]{Conversions.booleanObject(refresh), Conversions.booleanObject(success), items})}).linkClosureAndJoinPoint(69648));
    }

    static final void isSuccess(NewarchFinanceListFragment fragment, boolean refresh, boolean success, List items, JoinPoint joinPoint) {
        // Only a successful first page shows the header; a failure or a later page leaves it as it
        // is. Example: (false, true, items) from a next page does nothing.
        if (refresh && success) {
            fragment.notifyDataBinded();
        }
    }

    /** The list shows a first page: the header shows above it. */
    public void notifyDataBinded() {
        PatchDispatcher.getInstance().dispatch(new FragmentEventClosure(new Object[]{this,
                Factory.makeJP(notifyDataBindedPart, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void notifyDataBinded(NewarchFinanceListFragment fragment, JoinPoint joinPoint) {
        // With no holder there is no row to show, so the call does nothing.
        if (fragment.headerHolder != null) {
            fragment.headerHolder.itemView.setVisibility(View.VISIBLE);
        }
    }

    /** Opens a quote's page (url) under title. */
    public void openEntrance(String url, String title) {
        PatchDispatcher.getInstance().dispatch(new NewarchFinanceFragmentStringClosure(new Object[]{this, url, title,
                Factory.makeJP(openEntrancePart, this, this, url, title)}).linkClosureAndJoinPoint(69648));
    }

    static final void openEntranceBody(NewarchFinanceListFragment fragment, String url, String title, JoinPoint joinPoint) {
        // A null or empty url opens nothing; otherwise the page opens in the fragment's activity
        // under title.
        if (!TextUtils.isEmpty(url)) {
            ListNavigator.openWebPage(fragment.getActivity(), url, title);
        }
    }

    /** The holder of the header (made once). */
    public BaseViewHolder2 getHeaderViewHolder(ImageLoader imageLoader, ViewGroup parent) {
        return (BaseViewHolder2) PatchDispatcher.getInstance().dispatch(new ViewHolderClosure(new Object[]{this, imageLoader, parent,
                Factory.makeJP(getHeaderViewHolderPart, this, this, imageLoader, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final Object getViewHolder(NewarchFinanceListFragment fragment, ImageLoader imageLoader, ViewGroup parent, JoinPoint joinPoint) {
        // Built on the first call for each view and reused afterwards, so later calls ignore their
        // imageLoader and parent.
        if (fragment.headerHolder == null) {
            fragment.headerHolder = buildHeaderViewHolder(fragment, imageLoader, parent);
        }
        return fragment.headerHolder;
    }

    /** A row for the quotes, hidden until the list shows. */
    public BaseViewHolder2 createHeaderViewHolder(ImageLoader imageLoader, ViewGroup parent) {
        return (BaseViewHolder2) PatchDispatcher.getInstance().dispatch(new NewarchFinanceFragmentCreateHeaderClosure(new Object[]{this, imageLoader,
                parent, Factory.makeJP(createHeaderViewHolderPart, this, this, imageLoader, parent)}).linkClosureAndJoinPoint(69648));
    }

    static final BaseViewHolder2 buildHeaderViewHolderBody(NewarchFinanceListFragment fragment, ImageLoader imageLoader, ViewGroup parent,
            JoinPoint joinPoint) {
        // A full-width horizontal row that wraps its height.
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Stays hidden until notifyDataBinded runs after a successful first page.
        row.setVisibility(View.GONE);
        if (fragment.headerController != null) {
            // The row is still returned without a controller, but then no quotes view is attached
            // to it.
            fragment.headerController.setQuotesView(row);
        }
        // The holder wraps the row and keeps the given imageLoader.
        return new BaseViewHolder2(imageLoader, row);
    }
}
