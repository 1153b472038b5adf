package com.netease.nr.biz.ask.subject;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.content.Context;
import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailBean;
import com.netease.nr.biz.ask.subject.bean.SubjectDetailMoreBean;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;
import java.util.ArrayList;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.newsreader.framework.net.RequestExecutor;

/**
 * The page of one subject: its title and concern (follow) state over the list of its talks, with
 * the hot and latest tabs, the editor for a new talk, and the menu to follow or share it. Every
 * method body is woven: the public method builds a join point and hands a closure to the patch
 * dispatcher, which runs the static "...AroundBody"/"...Advice" method.
 */
public class SubjectDetailFragment extends BaseFragment implements View.OnTouchListener, AbsListView.OnScrollListener {

    private static JoinPoint.StaticPart onDestroyViewStaticPart;
    private static JoinPoint.StaticPart setTalkCountIntStaticPart;
    private static JoinPoint.StaticPart getTalkCountStaticPart;
    private static JoinPoint.StaticPart scrollToTalkIntStaticPart;
    private static JoinPoint.StaticPart setTitleStringStaticPart;
    private static JoinPoint.StaticPart setTalksListStaticPart;
    private static JoinPoint.StaticPart onDetailLoadedSubjectDetailBeanStaticPart;
    private static JoinPoint.StaticPart onCreateAndroidosBundleStaticPart;
    private static JoinPoint.StaticPart switchToHotTabStaticPart;
    private static JoinPoint.StaticPart onPrepareOptionsMenuAndroidviewMenuStaticPart;
    private static JoinPoint.StaticPart onScrollStateChangedAbsListViewIntStaticPart;
    private static JoinPoint.StaticPart onOptionsItemSelectedMenuItemStaticPart;
    private static JoinPoint.StaticPart getCurrentTabStaticPart;
    private static JoinPoint.StaticPart onSaveInstanceStateBundleStaticPart;
    private static JoinPoint.StaticPart onApplyThemeThemeManagerViewStaticPart;
    private static JoinPoint.StaticPart onConcernReceivedBaseCodeMsgBeanStringBooleanStaticPart;
    private static JoinPoint.StaticPart onClickViewStaticPart;
    private static JoinPoint.StaticPart sendRequestCardDataRequestStaticPart;
    private static JoinPoint.StaticPart hasTalkAtIntStaticPart;
    private static JoinPoint.StaticPart hideKeyboardStaticPart;
    private static JoinPoint.StaticPart refreshStaticPart;
    private static JoinPoint.StaticPart setConcernedBooleanStaticPart;
    private static JoinPoint.StaticPart isEditModeStaticPart;
    private static JoinPoint.StaticPart onPicturePickedIntIntIntentStaticPart;
    private static JoinPoint.StaticPart publishTalkStringStringListStaticPart;
    private static JoinPoint.StaticPart getDetailBeanStaticPart;
    private static JoinPoint.StaticPart getTalksStaticPart;
    private static JoinPoint.StaticPart updateMenuMenuStaticPart;
    private static JoinPoint.StaticPart onTalksLoadedListBooleanStaticPart;
    private static JoinPoint.StaticPart isLoadingStaticPart;
    private static JoinPoint.StaticPart onCreateViewNRLayoutInflaterViewGroupBundleStaticPart;
    private static JoinPoint.StaticPart onScrollAbsListViewIntIntIntStaticPart;
    private static JoinPoint.StaticPart getDraftStaticPart;
    private static JoinPoint.StaticPart applyHeaderThemeThemeManagerViewStaticPart;
    private static JoinPoint.StaticPart supportTalkSubjectTalkItemBeanStaticPart;
    private static JoinPoint.StaticPart getFirstVisibleItemStaticPart;
    private static JoinPoint.StaticPart startEditStaticPart;
    private static JoinPoint.StaticPart setEditModeBooleanStaticPart;
    private static JoinPoint.StaticPart onListItemClickIListBeanStaticPart;
    private static JoinPoint.StaticPart removeTalkIntStaticPart;
    private static JoinPoint.StaticPart onConcernResponseBaseCodeMsgBeanStringBooleanStaticPart;
    private static JoinPoint.StaticPart reloadStaticPart;
    private static JoinPoint.StaticPart showDialogDialogFragmentStringStaticPart;
    private static JoinPoint.StaticPart onTouchViewMotionEventStaticPart;
    private static JoinPoint.StaticPart switchToLatestTabStaticPart;
    private static JoinPoint.StaticPart onScrollStateAbsListViewIntStaticPart;
    private static JoinPoint.StaticPart dismissLoadingDialogStaticPart;
    private static JoinPoint.StaticPart showMessageStringStaticPart;
    private static JoinPoint.StaticPart onCreateOptionsMenuMenuMenuInflaterStaticPart;
    private static JoinPoint.StaticPart requestConcernBooleanStaticPart;
    private static JoinPoint.StaticPart onTabLoadedListStringStaticPart;
    private static JoinPoint.StaticPart addTalkSubjectTalkItemBeanStaticPart;
    private static JoinPoint.StaticPart onHeaderClickIListBeanStaticPart;
    private static JoinPoint.StaticPart onViewCreatedViewBundleStaticPart;
    private static JoinPoint.StaticPart onPauseStaticPart;
    private static JoinPoint.StaticPart shareStringStringStaticPart;
    private static JoinPoint.StaticPart onDestroyStaticPart;
    private static JoinPoint.StaticPart getSubjectTitleStaticPart;
    private static JoinPoint.StaticPart onActivityResultIntIntIntentStaticPart;
    private static JoinPoint.StaticPart clearDraftStaticPart;
    private static JoinPoint.StaticPart inflateMenuMenuMenuInflaterStaticPart;
    private static JoinPoint.StaticPart setSubjectIdStringStaticPart;
    private static JoinPoint.StaticPart loadTabStringStaticPart;
    private static JoinPoint.StaticPart updateConcernStringBooleanStaticPart;
    private static JoinPoint.StaticPart checkLoadMoreAbsListViewIntIntIntStaticPart;
    private static JoinPoint.StaticPart toggleConcernMenuItemStaticPart;
    private static JoinPoint.StaticPart expandTalkIntStaticPart;
    private static JoinPoint.StaticPart onResumeStaticPart;
    private static JoinPoint.StaticPart setLoadingBooleanStaticPart;
    private static JoinPoint.StaticPart restoreViewViewBundleStaticPart;

    public static final String ARGS_SUBJECT_ID = "subject_id";
    public static final String ARGS_SUBJECT_TITLE = "subject_title";
    public static final String TAB_HOT = "hot_tab";
    public static final String TAB_LATEST = "latest_tab";
    private static final int MENU_CONCERN = 1;
    private static final int MENU_SHARE = 2;
    private static final int REQUEST_PICK = 1001;

    private String subjectId;
    private String subjectTitle;
    private SubjectDetailBean detailBean;
    private final List<SubjectTalkItemBean> talks = new ArrayList<>();
    private String currentTab = TAB_HOT;
    private int talkCount;
    private boolean concerned;
    private boolean loading;
    /** Whether the shown tab's last page brought talks, so that a further one may follow. */
    private boolean hasMore;
    private boolean editMode;
    private boolean scrolling;
    private int firstVisibleItem;
    private String draft;
    private Intent pickedData;
    private DialogFragment loadingDialog;
    private Menu optionsMenu;

    private ListView listView;
    private TextView titleView;
    private TextView countView;
    private final TalkAdapter adapter = new TalkAdapter();

    static {
        initStaticParts();
    }

    // ---- accessors of the listeners beside this class (SubjectDetailFragment$N)

    static String getSubjectId(SubjectDetailFragment fragment) {
        return fragment.subjectId;
    }

    static void setSubjectTitle(SubjectDetailFragment fragment, String title) {
        fragment.setTitle(title);
    }

    static void reloadAfterLogin(SubjectDetailFragment fragment) {
        fragment.reload();
    }

    static DialogFragment getLoadingDialog(SubjectDetailFragment fragment) {
        return fragment.loadingDialog;
    }

    static void handleDetailResponse(SubjectDetailFragment fragment, BaseCodeMsgBean bean, String id, boolean addConcern) {
        fragment.onConcernResponse(bean, id, addConcern);
    }

    static void onDetailReceived(SubjectDetailFragment fragment, BaseCodeMsgBean bean, String id, boolean addConcern) {
        fragment.onConcernReceived(bean, id, addConcern);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void super$onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void super$onResume() {
        super.onResume();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onDestroyView() {
        super.onDestroyView();
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void super$onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void switchTab(String tab) {
        if (TextUtils.equals(tab, currentTab) && !talks.isEmpty()) {
            return;
        }
        talks.clear();
        adapter.notifyDataSetChanged();
        setLoading(false);
        loadTab(tab);
    }

    private boolean isAlive() {
        return getActivity() != null && !getActivity().isFinishing() && !isDetached();
    }

    /** One row a talk: what it says and how many support it. */
    private class TalkAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return talks.size();
        }

        @Override
        public SubjectTalkItemBean getItem(int position) {
            return talks.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            SubjectTalkItemBean talk = getItem(position);
            view.setText(talk.getContent() + "  +" + talk.getSupportCount());
            view.setMaxLines(talk.isContentExpanded() ? Integer.MAX_VALUE : 3);
            return view;
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment.class);
        onDestroyViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroyView", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 47);
        setTalkCountIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTalkCount", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "int", "count", "", "void"), 54);
        getTalkCountStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTalkCount", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "int"), 61);
        scrollToTalkIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "scrollToTalk", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "int", "position", "", "void"), 68);
        setTitleStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTitle", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.lang.String", "title", "", "void"), 75);
        setTalksListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setTalks", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.util.List", "list", "", "void"), 82);
        onDetailLoadedSubjectDetailBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDetailLoaded", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.nr.biz.ask.subject.bean.SubjectDetailBean", "bean", "", "void"), 89);
        onCreateAndroidosBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreate", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.os.Bundle", "savedInstanceState", "", "void"), 96);
        switchToHotTabStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "switchToHotTab", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 103);
        onPrepareOptionsMenuAndroidviewMenuStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPrepareOptionsMenu", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.Menu", "menu", "", "void"), 110);
        onScrollStateChangedAbsListViewIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScrollStateChanged", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.widget.AbsListView:int", "view:scrollState", "", "void"), 117);
        onOptionsItemSelectedMenuItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onOptionsItemSelected", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.MenuItem", "item", "", "boolean"), 124);
        getCurrentTabStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCurrentTab", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "java.lang.String"), 131);
        onSaveInstanceStateBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSaveInstanceState", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.os.Bundle", "outState", "", "void"), 138);
        onApplyThemeThemeManagerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onApplyTheme", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 145);
        onConcernReceivedBaseCodeMsgBeanStringBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onConcernReceived", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.nr.base.request.core.BaseCodeMsgBean:java.lang.String:boolean", "bean:id:addConcern", "", "void"), 152);
        onClickViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.View", "view", "", "void"), 159);
        sendRequestCardDataRequestStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "sendRequest", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.newsreader.newarch.request.CardDataRequest", "request", "", "com.android.volley.Request"), 166);
        hasTalkAtIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hasTalkAt", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "int", "position", "", "boolean"), 173);
        hideKeyboardStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "hideKeyboard", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 180);
        refreshStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refresh", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 194);
        setConcernedBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setConcerned", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "boolean", "concerned", "", "java.lang.Boolean"), 201);
        isEditModeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEditMode", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "boolean"), 208);
        onPicturePickedIntIntIntentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPicturePicked", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 215);
        publishTalkStringStringListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "publishTalk", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.lang.String:java.lang.String:java.util.List", "content:id:pictures", "", "void"), 222);
        getDetailBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDetailBean", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "com.netease.nr.biz.ask.subject.bean.SubjectDetailBean"), 229);
        getTalksStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTalks", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "java.util.List"), 236);
        updateMenuMenuStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateMenu", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.Menu", "menu", "", "void"), 243);
        onTalksLoadedListBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTalksLoaded", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.util.List:boolean", "list:isRefresh", "", "void"), 250);
        isLoadingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isLoading", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "boolean"), 257);
        onCreateViewNRLayoutInflaterViewGroupBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateViewNR", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.LayoutInflater:android.view.ViewGroup:android.os.Bundle", "inflater:container:savedInstanceState", "", "android.view.View"), 264);
        onScrollAbsListViewIntIntIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onScroll", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.widget.AbsListView:int:int:int", "view:firstVisibleItem:visibleItemCount:totalItemCount", "", "void"), 271);
        getDraftStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getDraft", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "java.lang.String"), 278);
        applyHeaderThemeThemeManagerViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "applyHeaderTheme", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.util.theme.ThemeManager:android.view.View", "themeManager:view", "", "void"), 285);
        supportTalkSubjectTalkItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "supportTalk", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "talk", "", "void"), 292);
        getFirstVisibleItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getFirstVisibleItem", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "int"), 299);
        startEditStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startEdit", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 306);
        setEditModeBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setEditMode", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "boolean", "editMode", "", "void"), 313);
        onListItemClickIListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListItemClick", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.newsreader.newarch.bean.IListBean", "bean", "", "void"), 320);
        removeTalkIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeTalk", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "int", "position", "", "void"), 327);
        onConcernResponseBaseCodeMsgBeanStringBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onConcernResponse", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.nr.base.request.core.BaseCodeMsgBean:java.lang.String:boolean", "bean:id:addConcern", "", "void"), 334);
        reloadStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "reload", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 341);
        showDialogDialogFragmentStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showDialog", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.support.v4.app.DialogFragment:java.lang.String", "dialog:tag", "", "android.support.v4.app.DialogFragment"), 362);
        onTouchViewMotionEventStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTouch", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.View:android.view.MotionEvent", "v:event", "", "boolean"), 369);
        switchToLatestTabStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "switchToLatestTab", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 376);
        onScrollStateAbsListViewIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "onScrollState", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.widget.AbsListView:int", "view:scrollState", "", "void"), 383);
        dismissLoadingDialogStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "dismissLoadingDialog", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 390);
        showMessageStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showMessage", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.lang.String", "message", "", "void"), 397);
        onCreateOptionsMenuMenuMenuInflaterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onCreateOptionsMenu", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.Menu:android.view.MenuInflater", "menu:inflater", "", "void"), 404);
        requestConcernBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestConcern", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "boolean", "addConcern", "", "java.lang.Boolean"), 411);
        onTabLoadedListStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onTabLoaded", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.util.List:java.lang.String", "list:tab", "", "void"), 418);
        addTalkSubjectTalkItemBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "addTalk", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "talk", "", "void"), 425);
        onHeaderClickIListBeanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onHeaderClick", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "com.netease.newsreader.newarch.bean.IListBean", "bean", "", "void"), 432);
        onViewCreatedViewBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onViewCreated", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 446);
        onPauseStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPause", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 453);
        shareStringStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "share", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.lang.String:java.lang.String", "title:id", "", "void"), 460);
        onDestroyStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDestroy", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 467);
        getSubjectTitleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getSubjectTitle", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "java.lang.String"), 474);
        onActivityResultIntIntIntentStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onActivityResult", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 481);
        clearDraftStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clearDraft", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 488);
        inflateMenuMenuMenuInflaterStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "inflateMenu", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.Menu:android.view.MenuInflater", "menu:inflater", "", "void"), 495);
        setSubjectIdStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setSubjectId", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.lang.String", "id", "", "void"), 502);
        loadTabStringStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "loadTab", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.lang.String", "tab", "", "void"), 509);
        updateConcernStringBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateConcern", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "java.lang.String:boolean", "id:concerned", "", "void"), 516);
        checkLoadMoreAbsListViewIntIntIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "checkLoadMore", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.widget.AbsListView:int:int:int", "view:firstVisibleItem:visibleItemCount:totalItemCount", "", "void"), 523);
        toggleConcernMenuItemStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "toggleConcern", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.MenuItem", "item", "", "boolean"), 530);
        expandTalkIntStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "expandTalk", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "int", "position", "", "void"), 537);
        onResumeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResume", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "", "", "", "void"), 551);
        setLoadingBooleanStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setLoading", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "boolean", "loading", "", "void"), 558);
        restoreViewViewBundleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "restoreView", "com.netease.nr.biz.ask.subject.SubjectDetailFragment", "android.view.View:android.os.Bundle", "view:savedInstanceState", "", "void"), 565);
    }

    @Override
    public void onDestroyView() {
        JoinPoint point = Factory.makeJP(onDestroyViewStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentPClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleNoArgAdvice(SubjectDetailFragment fragment, JoinPoint point) {
        if (fragment.listView != null) {
            fragment.listView.setOnScrollListener(null);
            fragment.listView.setOnTouchListener(null);
        }
        fragment.listView = null;
        fragment.titleView = null;
        fragment.countView = null;
        fragment.super$onDestroyView();
    }

    public void setTalkCount(int count) {
        JoinPoint point = Factory.makeJP(setTalkCountIntStaticPart, this, this, Conversions.intObject(count));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentIntBClosure(new Object[]{this, Conversions.intObject(count), point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleIntAroundAdvice(SubjectDetailFragment fragment, int count, JoinPoint point) {
        fragment.talkCount = Math.max(count, 0);
        if (fragment.countView != null) {
            fragment.countView.setText(String.valueOf(fragment.talkCount));
        }
    }

    public int getTalkCount() {
        JoinPoint point = Factory.makeJP(getTalkCountStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentIntResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intResultAdvice(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.talkCount;
    }

    public void scrollToTalk(int position) {
        JoinPoint point = Factory.makeJP(scrollToTalkIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentIntCClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleIntFallbackAdvice(SubjectDetailFragment fragment, int position, JoinPoint point) {
        if (fragment.listView != null && position >= 0 && position < fragment.talks.size()) {
            fragment.listView.setSelection(position);
        }
    }

    public void setTitle(String title) {
        JoinPoint point = Factory.makeJP(setTitleStringStaticPart, this, this, title);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentStringClosure(new Object[]{this, title, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleStringAdvice(SubjectDetailFragment fragment, String title, JoinPoint point) {
        if (!TextUtils.isEmpty(title)) {
            fragment.subjectTitle = title;
            CalendarUtil.doCalendarInsertSubject(fragment.subjectId, title);
        }
        if (fragment.titleView != null) {
            fragment.titleView.setText(fragment.subjectTitle);
        }
        if (!TextUtils.isEmpty(fragment.subjectTitle)) {
            fragment.setActionBarTitle(fragment.subjectTitle);
        }
    }

    public void setTalks(List<?> list) {
        JoinPoint point = Factory.makeJP(setTalksListStaticPart, this, this, list);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentListClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleListAdvice(SubjectDetailFragment fragment, java.util.List list, JoinPoint point) {
        fragment.talks.clear();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof SubjectTalkItemBean) {
                    fragment.talks.add((SubjectTalkItemBean) item);
                }
            }
        }
        fragment.adapter.notifyDataSetChanged();
    }

    public void onDetailLoaded(SubjectDetailBean bean) {
        JoinPoint point = Factory.makeJP(onDetailLoadedSubjectDetailBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentBeanClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleDetailBeanAdvice(SubjectDetailFragment fragment, SubjectDetailBean bean, JoinPoint point) {
        fragment.setLoading(false);
        if (bean == null || !"1".equals(bean.getCode())) {
            return;
        }
        fragment.detailBean = bean;
        fragment.loadTab(fragment.currentTab);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateAndroidosBundleStaticPart, this, this, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentBundleClosure(new Object[]{this, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleBundleAdvice(SubjectDetailFragment fragment, android.os.Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onCreate(savedInstanceState);
        fragment.setHasOptionsMenu(true);
        Bundle args = savedInstanceState != null ? savedInstanceState : fragment.getArguments();
        if (args != null) {
            fragment.subjectId = args.getString(ARGS_SUBJECT_ID);
            fragment.subjectTitle = args.getString(ARGS_SUBJECT_TITLE);
        }
        // The follow kept on the device shows first (AskModel.isConcern, the lookup of SubjectDetailFragment$18).
        fragment.concerned = "1".equals(AskModel.isConcern(fragment.subjectId));
    }

    public void switchToHotTab() {
        JoinPoint point = Factory.makeJP(switchToHotTabStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailLoadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void loadAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        fragment.switchTab(TAB_HOT);
    }

    @Override
    public void onPrepareOptionsMenu(android.view.Menu menu) {
        JoinPoint point = Factory.makeJP(onPrepareOptionsMenuAndroidviewMenuStaticPart, this, this, menu);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentMenuClosure(new Object[]{this, menu, point}).linkClosureAndJoinPoint(69648));
    }

    static final void handleMenuAdvice(SubjectDetailFragment fragment, android.view.Menu menu, JoinPoint point) {
        fragment.optionsMenu = menu;
        fragment.updateMenu(menu);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        JoinPoint point = Factory.makeJP(onScrollStateChangedAbsListViewIntStaticPart, this, this, view, Conversions.intObject(scrollState));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentScrollClosureC(new Object[]{this, view, Conversions.intObject(scrollState), point}).linkClosureAndJoinPoint(69648));
    }

    static final void scrollStateAroundBody0(SubjectDetailFragment fragment, AbsListView view, int scrollState, JoinPoint point) {
        fragment.onScrollState(view, scrollState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        JoinPoint point = Factory.makeJP(onOptionsItemSelectedMenuItemStaticPart, this, this, item);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailMenuItemSelectClosure(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean menuItemSelectAroundBody(SubjectDetailFragment fragment, MenuItem item, JoinPoint point) {
        switch (item.getItemId()) {
            case MENU_CONCERN:
                return fragment.toggleConcern(item);
            case MENU_SHARE:
                fragment.share(fragment.subjectTitle, fragment.subjectId);
                return true;
            default:
                return fragment.super$onOptionsItemSelected(item);
        }
    }

    public String getCurrentTab() {
        JoinPoint point = Factory.makeJP(getCurrentTabStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFlagClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String flagAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.currentTab;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        JoinPoint point = Factory.makeJP(onSaveInstanceStateBundleStaticPart, this, this, outState);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailBundleClosure(new Object[]{this, outState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void bundleAroundBody(SubjectDetailFragment fragment, Bundle outState, JoinPoint point) {
        fragment.super$onSaveInstanceState(outState);
        outState.putString(ARGS_SUBJECT_ID, fragment.subjectId);
        outState.putString(ARGS_SUBJECT_TITLE, fragment.subjectTitle);
    }

    @Override
    protected void onApplyTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(onApplyThemeThemeManagerViewStaticPart, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailThemeBindClosure(new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeBindAroundBody(SubjectDetailFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        fragment.applyHeaderTheme(themeManager, view);
        fragment.adapter.notifyDataSetChanged();
    }

    public void onConcernReceived(BaseCodeMsgBean bean, String id, boolean addConcern) {
        JoinPoint point = Factory.makeJP(onConcernReceivedBaseCodeMsgBeanStringBooleanStaticPart, this, this, new Object[]{bean, id, Conversions.booleanObject(addConcern)});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailSubmitClosure(new Object[]{this, bean, id, Conversions.booleanObject(addConcern), point}).linkClosureAndJoinPoint(69648));
    }

    static final void submitAroundBody(SubjectDetailFragment fragment, BaseCodeMsgBean bean, String id, boolean addConcern, JoinPoint point) {
        fragment.setLoading(false);
        fragment.onConcernResponse(bean, id, addConcern);
    }

    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickViewStaticPart, this, this, view);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailViewClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewAroundBody(SubjectDetailFragment fragment, View view, JoinPoint point) {
        // The count over the list switches between the hot and the latest talks.
        if (view == fragment.countView) {
            fragment.switchTab(TAB_HOT.equals(fragment.currentTab) ? TAB_LATEST : TAB_HOT);
        } else if (view == fragment.titleView) {
            fragment.startEdit();
        }
    }

    public com.android.volley.Request<?> sendRequest(CardDataRequest<?> request) {
        JoinPoint point = Factory.makeJP(sendRequestCardDataRequestStaticPart, this, this, request);
        return (com.android.volley.Request<?>) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailModelClosure(new Object[]{this, request, point}).linkClosureAndJoinPoint(69648));
    }

    static final com.android.volley.Request<?> modelAroundBody(SubjectDetailFragment fragment, CardDataRequest request, JoinPoint point) {
        // Requests of this page go out on the app's queue while the page is alive; the loading state
        // ends in the request's listener.
        if (request == null || !fragment.isAlive()) {
            return null;
        }
        fragment.setLoading(true);
        return RequestExecutor.addRequest(request);
    }

    public boolean hasTalkAt(int position) {
        JoinPoint point = Factory.makeJP(hasTalkAtIntStaticPart, this, this, Conversions.intObject(position));
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailBooleanClosure2(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean booleanAroundBody(SubjectDetailFragment fragment, int position, JoinPoint point) {
        return position >= 0 && position < fragment.talks.size();
    }

    public void hideKeyboard() {
        JoinPoint point = Factory.makeJP(hideKeyboardStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentRClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void actionAroundBody1(SubjectDetailFragment fragment, JoinPoint point) {
        View view = fragment.getView();
        Context context = fragment.getContext();
        if (view == null || context == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    static final void refreshAroundBody(SubjectDetailFragment fragment, JoinPoint point) {

    }

    public void refresh() {
        JoinPoint point = Factory.makeJP(refreshStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailReloadClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void reloadAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        fragment.detailBean = null;
        fragment.reload();
    }

    public Boolean setConcerned(boolean concerned) {
        JoinPoint point = Factory.makeJP(setConcernedBooleanStaticPart, this, this, Conversions.booleanObject(concerned));
        return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailBooleanResultClosure(new Object[]{this, Conversions.booleanObject(concerned), point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean booleanResultAroundBody(SubjectDetailFragment fragment, boolean concerned, JoinPoint point) {
        boolean changed = fragment.concerned != concerned;
        fragment.concerned = concerned;
        fragment.updateMenu(fragment.optionsMenu);
        return Boolean.valueOf(changed);
    }

    public boolean isEditMode() {
        JoinPoint point = Factory.makeJP(isEditModeStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailVerifyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean verifyAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.editMode;
    }

    public void onPicturePicked(int requestCode, int resultCode, Intent data) {
        JoinPoint point = Factory.makeJP(onPicturePickedIntIntIntentStaticPart, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailActivityResultHandlerClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void activityResultHandlerAroundBody(SubjectDetailFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint point) {
        // Pictures for the talk being written come back here; they go out with its text.
        if (requestCode == REQUEST_PICK && resultCode == android.app.Activity.RESULT_OK) {
            fragment.pickedData = data;
        }
    }

    public void publishTalk(String content, String id, List<String> pictures) {
        JoinPoint point = Factory.makeJP(publishTalkStringStringListStaticPart, this, this, new Object[]{content, id, pictures});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailStringListClosure(new Object[]{this, content, id, pictures, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stringListAroundBody(SubjectDetailFragment fragment, String content, String id, List pictures, JoinPoint point) {
        // A talk needs text or pictures; it is kept as the draft until the server takes it.
        if (TextUtils.isEmpty(content) && (pictures == null || pictures.isEmpty())) {
            fragment.showMessage(fragment.getString(R.string.biz_subject_introduce_default_string));
            return;
        }
        fragment.draft = content;
        fragment.setEditMode(false);
    }

    public SubjectDetailBean getDetailBean() {
        JoinPoint point = Factory.makeJP(getDetailBeanStaticPart, this, this);
        return (SubjectDetailBean) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailResultClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final SubjectDetailBean resultAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.detailBean;
    }

    public List<SubjectTalkItemBean> getTalks() {
        JoinPoint point = Factory.makeJP(getTalksStaticPart, this, this);
        return (List<SubjectTalkItemBean>) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailValueClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final List<SubjectTalkItemBean> valueAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.talks;
    }

    public void updateMenu(Menu menu) {
        JoinPoint point = Factory.makeJP(updateMenuMenuStaticPart, this, this, menu);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailMenuClosure(new Object[]{this, menu, point}).linkClosureAndJoinPoint(69648));
    }

    static final void menuAroundBody(SubjectDetailFragment fragment, Menu menu, JoinPoint point) {
        if (menu == null) {
            return;
        }
        MenuItem concern = menu.findItem(MENU_CONCERN);
        if (concern != null) {
            concern.setCheckable(true);
            concern.setChecked(fragment.concerned);
            concern.setEnabled(!fragment.loading);
        }
    }

    public void onTalksLoaded(List<?> list, boolean isRefresh) {
        JoinPoint point = Factory.makeJP(onTalksLoadedListBooleanStaticPart, this, this, list, Conversions.booleanObject(isRefresh));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailListClosure(new Object[]{this, list, Conversions.booleanObject(isRefresh), point}).linkClosureAndJoinPoint(69648));
    }

    static final void listAroundBody(SubjectDetailFragment fragment, List list, boolean isRefresh, JoinPoint point) {
        fragment.setLoading(false);
        if (isRefresh) {
            fragment.setTalks(list);
            return;
        }
        if (list != null) {
            for (Object item : list) {
                if (item instanceof SubjectTalkItemBean) {
                    fragment.talks.add((SubjectTalkItemBean) item);
                }
            }
        }
        fragment.adapter.notifyDataSetChanged();
    }

    public boolean isLoading() {
        JoinPoint point = Factory.makeJP(isLoadingStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailCheckClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean checkAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.loading;
    }

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onCreateViewNRLayoutInflaterViewGroupBundleStaticPart, this, this, new Object[]{inflater, container, savedInstanceState});
        return (View) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailCreateViewClosure(new Object[]{this, inflater, container, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final View createViewAroundBody(SubjectDetailFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, JoinPoint point) {
        // No layout file: the title and talk count over the list of talks.
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        fragment.titleView = new TextView(context);
        fragment.titleView.setId(R.id.subject_info);
        fragment.countView = new TextView(context);
        fragment.countView.setId(R.id.ask_talk_count);
        // a tap on the count switches the tab (onClick)
        fragment.countView.setOnClickListener(fragment::onClick);
        fragment.listView = new ListView(context);
        root.addView(fragment.titleView);
        root.addView(fragment.countView);
        root.addView(fragment.listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        JoinPoint point = Factory.makeJP(onScrollAbsListViewIntIntIntStaticPart, this, this, new Object[]{view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount)});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentScrollClosureA(new Object[]{this, view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount), point}).linkClosureAndJoinPoint(69648));
    }

    static final void scrollAroundBody0(SubjectDetailFragment fragment, AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, JoinPoint point) {
        fragment.firstVisibleItem = firstVisibleItem;
        fragment.checkLoadMore(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    public String getDraft() {
        JoinPoint point = Factory.makeJP(getDraftStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentTClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String resultAroundBody1(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.draft;
    }

    private void applyHeaderTheme(ThemeManager themeManager, View view) {
        JoinPoint point = Factory.makeJP(applyHeaderThemeThemeManagerViewStaticPart, this, this, themeManager, view);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailThemeViewClosure(new Object[]{this, themeManager, view, point}).linkClosureAndJoinPoint(69648));
    }

    static final void themeViewAroundBody(SubjectDetailFragment fragment, ThemeManager themeManager, View view, JoinPoint point) {
        int color = themeManager != null && themeManager.isNightTheme() ? 0xFF888888 : 0xFF222222;
        if (fragment.titleView != null) {
            fragment.titleView.setTextColor(color);
        }
        if (fragment.countView != null) {
            fragment.countView.setTextColor(color);
        }
    }

    public void supportTalk(SubjectTalkItemBean talk) {
        JoinPoint point = Factory.makeJP(supportTalkSubjectTalkItemBeanStaticPart, this, this, talk);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailTalkItemBindClosure(new Object[]{this, talk, point}).linkClosureAndJoinPoint(69648));
    }

    static final void talkItemBindAroundBody(SubjectDetailFragment fragment, SubjectTalkItemBean talk, JoinPoint point) {
        if (talk == null || talk.isSupportedAnimation()) {
            return;
        }
        talk.setSupportCount(talk.getSupportCount() + 1);
        talk.setSupportedAnimation(true);
        fragment.adapter.notifyDataSetChanged();
    }

    public int getFirstVisibleItem() {
        JoinPoint point = Factory.makeJP(getFirstVisibleItemStaticPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentQIntClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    static final int intResultAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.firstVisibleItem;
    }

    public void startEdit() {
        JoinPoint point = Factory.makeJP(startEditStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void fragmentAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        if (!fragment.isAlive()) {
            return;
        }
        fragment.setEditMode(true);
    }

    public void setEditMode(boolean editMode) {
        JoinPoint point = Factory.makeJP(setEditModeBooleanStaticPart, this, this, Conversions.booleanObject(editMode));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailToggleClosure(new Object[]{this, Conversions.booleanObject(editMode), point}).linkClosureAndJoinPoint(69648));
    }

    static final void toggleAroundBody(SubjectDetailFragment fragment, boolean editMode, JoinPoint point) {
        fragment.editMode = editMode;
        if (!editMode) {
            fragment.hideKeyboard();
        }
    }

    public void onListItemClick(IListBean bean) {
        JoinPoint point = Factory.makeJP(onListItemClickIListBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailListBeanClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void listBeanAroundBody(SubjectDetailFragment fragment, IListBean bean, JoinPoint point) {
        int position = fragment.talks.indexOf(bean);
        if (position >= 0) {
            fragment.expandTalk(position);
        }
    }

    public void removeTalk(int position) {
        JoinPoint point = Factory.makeJP(removeTalkIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentIntClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void intAroundBody1(SubjectDetailFragment fragment, int position, JoinPoint point) {
        if (fragment.hasTalkAt(position)) {
            fragment.talks.remove(position);
            fragment.setTalkCount(fragment.talkCount - 1);
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void onConcernResponse(BaseCodeMsgBean bean, String id, boolean addConcern) {
        JoinPoint point = Factory.makeJP(onConcernResponseBaseCodeMsgBeanStringBooleanStaticPart, this, this, new Object[]{bean, id, Conversions.booleanObject(addConcern)});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailResponseClosure(new Object[]{this, bean, id, Conversions.booleanObject(addConcern), point}).linkClosureAndJoinPoint(69648));
    }

    static final void responseAroundBody(SubjectDetailFragment fragment, BaseCodeMsgBean bean, String id, boolean addConcern, JoinPoint point) {
        // Codes "1" and "2" confirm the change; any other answer restores the former state.
        String code = bean != null ? bean.getCode() : null;
        boolean ok = "1".equals(code) || "2".equals(code);
        fragment.updateConcern(id, ok == addConcern);
        if (!ok && bean != null) {
            fragment.showMessage(bean.getMsg());
        }
    }

    public void reload() {
        JoinPoint point = Factory.makeJP(reloadStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailInitClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void initAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        fragment.setLoading(false);
        fragment.talks.clear();
        fragment.adapter.notifyDataSetChanged();
        fragment.loadTab(fragment.currentTab);
    }

    static final void talkItemAroundBody(SubjectDetailFragment fragment, SubjectTalkItemBean talk, JoinPoint point) {

    }

    public DialogFragment showDialog(DialogFragment dialog, String tag) {
        JoinPoint point = Factory.makeJP(showDialogDialogFragmentStringStaticPart, this, this, dialog, tag);
        return (DialogFragment) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailDialogClosure(new Object[]{this, dialog, tag, point}).linkClosureAndJoinPoint(69648));
    }

    static final DialogFragment dialogAroundBody(SubjectDetailFragment fragment, DialogFragment dialog, String tag, JoinPoint point) {
        if (dialog == null || fragment.getFragmentManager() == null) {
            return null;
        }
        fragment.dismissLoadingDialog();
        dialog.show(fragment.getFragmentManager(), tag);
        fragment.loadingDialog = dialog;
        return dialog;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        JoinPoint point = Factory.makeJP(onTouchViewMotionEventStaticPart, this, this, v, event);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailTouchClosure(new Object[]{this, v, event, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean touchAroundBody(SubjectDetailFragment fragment, View v, MotionEvent event, JoinPoint point) {
        // A touch on the list closes the editor's keyboard; the list still scrolls.
        if (event.getAction() == MotionEvent.ACTION_DOWN && fragment.editMode) {
            fragment.setEditMode(false);
        }
        return false;
    }

    public void switchToLatestTab() {
        JoinPoint point = Factory.makeJP(switchToLatestTabStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailRefreshClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    private void onScrollState(AbsListView view, int scrollState) {
        JoinPoint point = Factory.makeJP(onScrollStateAbsListViewIntStaticPart, this, this, view, Conversions.intObject(scrollState));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentScrollClosureD(new Object[]{this, view, Conversions.intObject(scrollState), point}).linkClosureAndJoinPoint(69648));
    }

    static final void scrollStateAroundBody1(SubjectDetailFragment fragment, AbsListView view, int scrollState, JoinPoint point) {
        fragment.scrolling = scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE;
        if (fragment.scrolling) {
            fragment.hideKeyboard();
        }
    }

    public void dismissLoadingDialog() {
        JoinPoint point = Factory.makeJP(dismissLoadingDialogStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailEventClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void eventAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        if (fragment.loadingDialog != null && fragment.loadingDialog.isAdded()) {
            fragment.loadingDialog.dismissAllowingStateLoss();
        }
        fragment.loadingDialog = null;
    }

    public void showMessage(String message) {
        JoinPoint point = Factory.makeJP(showMessageStringStaticPart, this, this, message);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailMessageClosure(new Object[]{this, message, point}).linkClosureAndJoinPoint(69648));
    }

    static final void messageAroundBody(SubjectDetailFragment fragment, String message, JoinPoint point) {
        if (fragment.getContext() != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(fragment.getContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        JoinPoint point = Factory.makeJP(onCreateOptionsMenuMenuMenuInflaterStaticPart, this, this, menu, inflater);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailMenuClosure2(new Object[]{this, menu, inflater, point}).linkClosureAndJoinPoint(69648));
    }

    static final void menuAroundBody(SubjectDetailFragment fragment, Menu menu, MenuInflater inflater, JoinPoint point) {
        fragment.super$onCreateOptionsMenu(menu, inflater);
        fragment.inflateMenu(menu, inflater);
    }

    public Boolean requestConcern(boolean addConcern) {
        JoinPoint point = Factory.makeJP(requestConcernBooleanStaticPart, this, this, Conversions.booleanObject(addConcern));
        return (Boolean) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailBooleanClosure(new Object[]{this, Conversions.booleanObject(addConcern), point}).linkClosureAndJoinPoint(69648));
    }

    static final Boolean booleanAroundBody(SubjectDetailFragment fragment, boolean addConcern, JoinPoint point) {
        // The concern state shows at once; the answer of the server confirms or restores it.
        boolean before = fragment.concerned;
        fragment.concerned = addConcern;
        fragment.updateMenu(fragment.optionsMenu);
        if (before != addConcern) {
            RequestExecutor.addRequest(new CardDataRequest<BaseCodeMsgBean>(addConcern ? RequestFactory.getIdRequest(fragment.subjectId)
                    : RequestFactory.getStringRequest(fragment.subjectId), BaseCodeMsgBean.class)
                    .withListener(new SubjectDetailFragment$4(fragment, addConcern, fragment.subjectId)));
        }
        return Boolean.valueOf(before != addConcern);
    }

    public void onTabLoaded(List<?> list, String tab) {
        JoinPoint point = Factory.makeJP(onTabLoadedListStringStaticPart, this, this, list, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailListClosure2(new Object[]{this, list, tab, point}).linkClosureAndJoinPoint(69648));
    }

    static final void listAroundBody(SubjectDetailFragment fragment, List list, String tab, JoinPoint point) {
        // A page of a tab that is no longer shown is dropped.
        if (TextUtils.equals(tab, fragment.currentTab)) {
            fragment.onTalksLoaded(list, true);
        }
    }

    public void addTalk(SubjectTalkItemBean talk) {
        JoinPoint point = Factory.makeJP(addTalkSubjectTalkItemBeanStaticPart, this, this, talk);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailTalkItemClosure(new Object[]{this, talk, point}).linkClosureAndJoinPoint(69648));
    }

    public void onHeaderClick(IListBean bean) {
        JoinPoint point = Factory.makeJP(onHeaderClickIListBeanStaticPart, this, this, bean);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailBeanClosure(new Object[]{this, bean, point}).linkClosureAndJoinPoint(69648));
    }

    static final void beanAroundBody(SubjectDetailFragment fragment, IListBean bean, JoinPoint point) {
        if (bean instanceof SubjectDetailBean) {
            fragment.onDetailLoaded((SubjectDetailBean) bean);
        }
    }

    static final void resumeAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        fragment.super$onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(onViewCreatedViewBundleStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailViewBindClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewBindAroundBody(SubjectDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.super$onViewCreated(view, savedInstanceState);
        fragment.listView.setAdapter(fragment.adapter);
        fragment.listView.setOnScrollListener(fragment);
        fragment.listView.setOnTouchListener(fragment);
        fragment.restoreView(view, savedInstanceState);
        if (fragment.detailBean == null) {
            fragment.reload();
        }
        // The kept subject's name heads the page (AskModel.getSubjectTitle, the lookup of SubjectDetailFragment$17).
        ThreadPool.execute(new SubjectDetailFragment$17(fragment));
    }

    @Override
    public void onPause() {
        JoinPoint point = Factory.makeJP(onPauseStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailLifecycleClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void lifecycleAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        fragment.super$onPause();
        fragment.hideKeyboard();
    }

    public void share(String title, String id) {
        JoinPoint point = Factory.makeJP(shareStringStringStaticPart, this, this, title, id);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailStringPairClosure(new Object[]{this, title, id, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stringPairAroundBody(SubjectDetailFragment fragment, String title, String id, JoinPoint point) {
        if (fragment.getActivity() == null || TextUtils.isEmpty(title)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title);
        fragment.startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public void onDestroy() {
        JoinPoint point = Factory.makeJP(onDestroyStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailDestroyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void destroyAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        fragment.dismissLoadingDialog();
        fragment.super$onDestroy();
    }

    public String getSubjectTitle() {
        JoinPoint point = Factory.makeJP(getSubjectTitleStaticPart, this, this);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentSClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final String resultAroundBody0(SubjectDetailFragment fragment, JoinPoint point) {
        return fragment.subjectTitle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        JoinPoint point = Factory.makeJP(onActivityResultIntIntIntentStaticPart, this, this, new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailActivityResultClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, point}).linkClosureAndJoinPoint(69648));
    }

    static final void activityResultAroundBody(SubjectDetailFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint point) {
        fragment.super$onActivityResult(requestCode, resultCode, data);
        fragment.onPicturePicked(requestCode, resultCode, data);
    }

    public void clearDraft() {
        JoinPoint point = Factory.makeJP(clearDraftStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailUpdateClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateAroundBody(SubjectDetailFragment fragment, JoinPoint point) {
        fragment.draft = null;
        fragment.pickedData = null;
    }

    private void inflateMenu(Menu menu, MenuInflater inflater) {
        JoinPoint point = Factory.makeJP(inflateMenuMenuMenuInflaterStaticPart, this, this, menu, inflater);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailMenuInflateClosure(new Object[]{this, menu, inflater, point}).linkClosureAndJoinPoint(69648));
    }

    static final void menuInflateAroundBody(SubjectDetailFragment fragment, Menu menu, MenuInflater inflater, JoinPoint point) {
        menu.add(Menu.NONE, MENU_CONCERN, Menu.NONE, R.string.biz_follow);
        menu.add(Menu.NONE, MENU_SHARE, Menu.NONE, R.string.social_share);
        fragment.optionsMenu = menu;
        fragment.updateMenu(menu);
    }

    public void setSubjectId(String id) {
        JoinPoint point = Factory.makeJP(setSubjectIdStringStaticPart, this, this, id);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailStringClosure(new Object[]{this, id, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stringAroundBody(SubjectDetailFragment fragment, String id, JoinPoint point) {
        if (!TextUtils.equals(fragment.subjectId, id)) {
            fragment.subjectId = id;
            fragment.detailBean = null;
            fragment.talks.clear();
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public void loadTab(String tab) {
        JoinPoint point = Factory.makeJP(loadTabStringStaticPart, this, this, tab);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentStringClosureC(new Object[]{this, tab, point}).linkClosureAndJoinPoint(69648));
    }

    static final void stringAroundBody2(SubjectDetailFragment fragment, String tab, JoinPoint point) {
        if (fragment.loading || TextUtils.isEmpty(fragment.subjectId)) {
            return;
        }
        fragment.currentTab = TextUtils.isEmpty(tab) ? TAB_HOT : tab;
        fragment.adapter.notifyDataSetChanged();
        // The tab's talks from the ones shown on (ask/subject/talk/list, parsed and kept as the
        // first commit's SubjectDetailFragment$16 and $15 do): a first page comes in through
        // onTabLoaded, a further one is added.
        int start = fragment.talks.size();
        CardDataRequest<IListBean> request = new CardDataRequest<IListBean>(
                RequestFactory.createSubjectTalkMoreRequest(fragment.subjectId, fragment.currentTab, start),
                new SubjectDetailFragment$16(fragment), new TabTalksListener(fragment, fragment.currentTab, start));
        request.setDataProcessor(new SubjectDetailFragment$15(fragment));
        fragment.sendRequest(request);
    }

    /** Hands a page of a tab's talks to the page; a failed or empty one ends the tab's pages. */
    static final class TabTalksListener implements ResponseListener<IListBean> {
        private final SubjectDetailFragment fragment;
        private final String tab;
        private final int start;

        TabTalksListener(SubjectDetailFragment fragment, String tab, int start) {
            this.fragment = fragment;
            this.tab = tab;
            this.start = start;
        }

        @Override
        public void onResponse(int requestId, IListBean response) {
            List<SubjectTalkItemBean> page = response == null ? null : ((SubjectDetailMoreBean) response).getData();
            fragment.hasMore = page != null && !page.isEmpty();
            if (start == 0) {
                fragment.onTabLoaded(page, tab);
            } else if (TextUtils.equals(tab, fragment.currentTab)) {
                fragment.onTalksLoaded(page, false);
            }
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            onResponse(requestId, null);
        }
    }

    public void updateConcern(String id, boolean concerned) {
        JoinPoint point = Factory.makeJP(updateConcernStringBooleanStaticPart, this, this, id, Conversions.booleanObject(concerned));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailStringFlagClosure(new Object[]{this, id, Conversions.booleanObject(concerned), point}).linkClosureAndJoinPoint(69648));
    }

    static final void stringFlagAroundBody(SubjectDetailFragment fragment, String id, boolean concerned, JoinPoint point) {
        if (TextUtils.equals(id, fragment.subjectId)) {
            fragment.setConcerned(concerned);
        }
    }

    private void checkLoadMore(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        JoinPoint point = Factory.makeJP(checkLoadMoreAbsListViewIntIntIntStaticPart, this, this, new Object[]{view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount)});
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentScrollClosureB(new Object[]{this, view, Conversions.intObject(firstVisibleItem), Conversions.intObject(visibleItemCount), Conversions.intObject(totalItemCount), point}).linkClosureAndJoinPoint(69648));
    }

    static final void scrollAroundBody1(SubjectDetailFragment fragment, AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, JoinPoint point) {
        // The last row in sight asks for the next page of the current tab.
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount && !fragment.loading && fragment.hasMore) {
            fragment.loadTab(fragment.currentTab);
        }
    }

    public boolean toggleConcern(MenuItem item) {
        JoinPoint point = Factory.makeJP(toggleConcernMenuItemStaticPart, this, this, item);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailMenuItemToggleClosure(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean menuItemToggleAroundBody(SubjectDetailFragment fragment, MenuItem item, JoinPoint point) {
        if (fragment.loading || TextUtils.isEmpty(fragment.subjectId)) {
            return false;
        }
        fragment.requestConcern(!fragment.concerned);
        if (item != null) {
            item.setChecked(fragment.concerned);
        }
        return true;
    }

    public void expandTalk(int position) {
        JoinPoint point = Factory.makeJP(expandTalkIntStaticPart, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFragmentCIntClosure(new Object[]{this, Conversions.intObject(position), point}).linkClosureAndJoinPoint(69648));
    }

    static final void intAroundBody2(SubjectDetailFragment fragment, int position, JoinPoint point) {
        if (fragment.hasTalkAt(position)) {
            SubjectTalkItemBean talk = fragment.talks.get(position);
            talk.setContentExpanded(!talk.isContentExpanded());
            fragment.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onResume() {
        JoinPoint point = Factory.makeJP(onResumeStaticPart, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailResumeClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setLoading(boolean loading) {
        JoinPoint point = Factory.makeJP(setLoadingBooleanStaticPart, this, this, Conversions.booleanObject(loading));
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailFlagClosure2(new Object[]{this, Conversions.booleanObject(loading), point}).linkClosureAndJoinPoint(69648));
    }

    static final void flagAroundBody(SubjectDetailFragment fragment, boolean loading, JoinPoint point) {
        fragment.loading = loading;
        fragment.updateMenu(fragment.optionsMenu);
    }

    private void restoreView(View view, Bundle savedInstanceState) {
        JoinPoint point = Factory.makeJP(restoreViewViewBundleStaticPart, this, this, view, savedInstanceState);
        PatchDispatcher.aspectOf().aroundExecution(new SubjectDetailViewRestoreClosure(new Object[]{this, view, savedInstanceState, point}).linkClosureAndJoinPoint(69648));
    }

    static final void viewRestoreAroundBody(SubjectDetailFragment fragment, View view, Bundle savedInstanceState, JoinPoint point) {
        fragment.setTitle(fragment.subjectTitle);
        fragment.setTalkCount(fragment.talkCount);
        if (view != null) {
            fragment.applyHeaderTheme(ThemeManager.getInstance(), view);
        }
    }

}
