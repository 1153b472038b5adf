/*
 * Keeps a list of download rows (items) built from the model's download map and an index of status
 * listeners keyed by URL (listeners), and the lifecycle methods keep the two in step: resume
 * refreshes and then registers, pause unregisters. Every rebuild of the rows goes through
 * bindList, which first drops all listeners, then replaces the rows, shows them, and registers
 * again only while the fragment is resumed. User actions read the row saved by bindItem (current),
 * so bindItem must come before any onClick call. Each public method builds a join point from its
 * static part and passes it, with its arguments, to the dispatcher's aroundExecution; the static
 * method of the same name holds the body.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ad download page's presenter: it reads the download records of the model into rows, hears
 * each row's status (AdDownloadManageModel's listeners) while the page is shown, and carries out
 * the action of the row the user acts on (bindItem): download or resume, pause, install, open,
 * cancel or delete. Its methods run their bodies through the patch dispatcher.
 */
public class AdDownloadManagePresenter {

    /**
     * Built once when the class loads; each static part below describes the execution of one
     * public void method of this class by its name, parameter types and parameter names.
     */
    private static final Factory FACTORY = new Factory("AdDownloadManagePresenter.java", AdDownloadManagePresenter.class);
    private static final JoinPoint.StaticPart INIT_PART = part("initPresenter", "", "");
    private static final JoinPoint.StaticPart ATTACH_PART = part("onAttach", "", "");
    private static final JoinPoint.StaticPart DETACH_PART = part("onDetach", "", "");
    private static final JoinPoint.StaticPart RESUME_PART = part("onResume", "", "");
    private static final JoinPoint.StaticPart PAUSE_PART = part("onPause", "", "");
    private static final JoinPoint.StaticPart REFRESH_PART = part("onRefresh", "", "");
    private static final JoinPoint.StaticPart SETUP_VIEW_PART = part("setupView", "android.view.View", "view");
    private static final JoinPoint.StaticPart BIND_ITEM_PART = part("bindItem", "com.netease.nr.biz.pc.addownload.AdDownloadManageBean", "bean");
    private static final JoinPoint.StaticPart BIND_LIST_PART = part("bindList", "com.netease.nr.biz.pc.addownload.AdDownloadManageBean:java.util.List", "bean:list");
    private static final JoinPoint.StaticPart UPDATE_LIST_PART = part("updateList", "com.netease.nr.biz.pc.addownload.AdDownloadManageBean:java.util.List", "bean:list");
    private static final JoinPoint.StaticPart UPDATE_STATUS_PART = part("updateStatus", "com.netease.nr.biz.pc.addownload.AdDownloadManageBean", "bean");
    private static final JoinPoint.StaticPart CLICK_DOWNLOAD_PART = part("onClickDownload", "", "");
    private static final JoinPoint.StaticPart CLICK_PAUSE_PART = part("onClickPause", "", "");
    private static final JoinPoint.StaticPart CLICK_INSTALL_PART = part("onClickInstall", "", "");
    private static final JoinPoint.StaticPart CLICK_OPEN_PART = part("onClickOpen", "", "");
    private static final JoinPoint.StaticPart CLICK_CANCEL_PART = part("onClickCancel", "", "");
    private static final JoinPoint.StaticPart CLICK_DELETE_PART = part("onClickDelete", "", "");

    private final AdDownloadManageFragment fragment;
    /**
     * The rows on screen. bindList is the only place that empties and refills it, so the same list
     * object stays in use for the presenter's whole life.
     */
    private final List<AdDownloadManageBean> items = new ArrayList<>();
    /**
     * Maps a download URL to the one listener registered with the model for it. Only the listeners
     * held here are ever removed from the model, so a listener registered any other way would stay
     * registered.
     */
    private final Map<String, ItemListener> listeners = new HashMap<>();
    /**
     * Bound to the main looper, so status callbacks from any thread are moved to the main thread
     * before a row is touched.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The row acted on, or null. When it is null, every click action does nothing.
     */
    private AdDownloadManageBean current;
    private View view;

    /**
     * Calling initPresenter here has the model set up its download map before onRefresh first
     * reads it.
     */
    public AdDownloadManagePresenter(AdDownloadManageFragment fragment) {
        this.fragment = fragment;
        initPresenter();
    }

    /**
     * Uses the same source name, declaring class and "void" return for every method, so callers
     * only give the method name and its colon-separated types and names.
     */
    private static JoinPoint.StaticPart part(String name, String types, String names) {
        return FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", name,
                "com.netease.nr.biz.pc.addownload.AdDownloadManagePresenter", types, names, "", "void"), 0);
    }

    /** The rows shown now. */
    public List<AdDownloadManageBean> getItems() {
        // Gives out the live list itself, so a caller sees every later rebuild, and a change made
        // by the caller changes the rows.
        return items;
    }

    /** Hears the status of one download and has its row read again. */
    private static class ItemListener implements AdDownloadManageModel.AdDownloadListener {
        private final AdDownloadManagePresenter presenter;
        private final AdDownloadManageBean bean;

        ItemListener(AdDownloadManagePresenter presenter, AdDownloadManageBean bean) {
            this.presenter = presenter;
            this.bean = bean;
        }

        @Override
        public void onStatusChanged(final int status) {
            // Both steps are posted so that they run on the main thread, in the order the
            // callbacks arrived.
            presenter.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    bean.setStatus(status);
                    // updateStatus sets the status again from the model's current state, so what
                    // is shown follows the model even if the value just set is older.
                    presenter.updateStatus(bean);
                }
            });
        }
    }

    public void initPresenter() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterArgOnlyClosure(new Object[]{this,
                Factory.makeJP(INIT_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Loads the model's download map; onRefresh reads the records from it.
     */
    static final void initPresenter(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        AdDownloadManageModel.initAdDownloadMap();
    }

    public void onAttach() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterOnlyClosure(new Object[]{this,
                Factory.makeJP(ATTACH_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Starts hearing the status of every row shown. */
    static final void onAttach(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        for (AdDownloadManageBean bean : presenter.items) {
            // The URL check means a row that is already heard gets no second listener, and of two
            // rows with the same URL only the first is heard. Because of it, onResume can call
            // onAttach after bindList has already attached.
            if (!presenter.listeners.containsKey(bean.getUrl())) {
                ItemListener listener = new ItemListener(presenter, bean);
                presenter.listeners.put(bean.getUrl(), listener);
                AdDownloadManageModel.addAdDownloadListener(bean.getUrl(), listener);
            }
        }
    }

    public void onDetach() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterDetachClosure(new Object[]{this,
                Factory.makeJP(DETACH_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onDetach(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        // Each entry is removed from the model under the URL it was added with, and only then is
        // the map cleared, so after this call the model holds none of this presenter's listeners.
        for (Map.Entry<String, ItemListener> entry : presenter.listeners.entrySet()) {
            AdDownloadManageModel.removeAdDownloadListener(entry.getKey(), entry.getValue());
        }
        presenter.listeners.clear();
    }

    public void onResume() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterResumeClosure(new Object[]{this,
                Factory.makeJP(RESUME_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onResume(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        // onRefresh ends in bindList, which attaches only when the fragment is already resumed;
        // the onAttach call after it covers the case where it is not yet resumed.
        presenter.onRefresh();
        presenter.onAttach();
    }

    public void onPause() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterPauseClosure(new Object[]{this,
                Factory.makeJP(PAUSE_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onPause(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        // Stops callbacks while the page is not shown; onResume registers them again.
        presenter.onDetach();
    }

    public void onRefresh() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterRefreshClosure(new Object[]{this,
                Factory.makeJP(REFRESH_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Reads the records again, newest first, keeping the rows selected before. */
    static final void onRefresh(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        // Selection is remembered by URL, not by object, because every row is built anew below.
        List<String> selected = new ArrayList<>();
        for (AdDownloadManageBean bean : presenter.items) {
            if (bean.isSelected()) {
                selected.add(bean.getUrl());
            }
        }
        List<AdDownloadManageBean> list = new ArrayList<>();
        for (Map.Entry<String, AdDownloadManageModel.AdDlBean> entry : AdDownloadManageModel.getAdDownloadMap().entrySet()) {
            // Records with no value or no download data are skipped and never become rows.
            if (entry.getValue() == null || entry.getValue().dlBean == null) {
                continue;
            }
            AdDownloadManageBean bean = new AdDownloadManageBean(entry.getKey(), entry.getValue());
            bean.setSelected(selected.contains(entry.getKey()));
            // Finds the insertion point by moving past every row whose addTime is greater than or
            // equal to this record's. For example, with addTimes 5, 9, 7 in that order: 5 gives
            // [5]; 9 is inserted at 0, giving [9, 5]; 7 moves past 9, stops at 5, giving [9, 7,
            // 5]. Equal times keep the order of the map.
            int i = 0;
            while (i < list.size() && list.get(i).getAdDlBean().extra.addTime >= entry.getValue().extra.addTime) {
                i++;
            }
            list.add(i, bean);
        }
        // Passes the current row back in, so a refresh does not clear the row acted on.
        presenter.bindList(presenter.current, list);
    }

    public void setupView(View view) {
        PatchDispatcher.getInstance().aroundExecution(new PresenterViewClosure(new Object[]{this, view,
                Factory.makeJP(SETUP_VIEW_PART, this, this, view)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only stores the view; no other method here reads it.
     */
    static final void setupView(AdDownloadManagePresenter presenter, View view, JoinPoint joinPoint) {
        presenter.view = view;
    }

    /** The row that the next action is for. */
    public void bindItem(AdDownloadManageBean bean) {
        PatchDispatcher.getInstance().aroundExecution(new PresenterBeanClosure(new Object[]{this, bean,
                Factory.makeJP(BIND_ITEM_PART, this, this, bean)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Only records the row; nothing is sent to the model until an onClick method runs.
     */
    static final void bindItem(AdDownloadManagePresenter presenter, AdDownloadManageBean bean, JoinPoint joinPoint) {
        presenter.current = bean;
    }

    /** Shows list as the rows, bean (may be null) staying the row acted on. */
    public void bindList(AdDownloadManageBean bean, List list) {
        PatchDispatcher.getInstance().aroundExecution(new PresenterBeanListClosure(new Object[]{this, bean, list,
                Factory.makeJP(BIND_LIST_PART, this, this, bean, list)}).linkClosureAndJoinPoint(69648));
    }

    static final void bindList(AdDownloadManagePresenter presenter, AdDownloadManageBean bean, List list, JoinPoint joinPoint) {
        // Detaching first means the listeners of the old rows never outlive them; listeners are
        // registered again below only for the new rows.
        presenter.onDetach();
        presenter.items.clear();
        // A null list gives an empty page, and entries that are not rows are dropped.
        if (list != null) {
            for (Object item : list) {
                if (item instanceof AdDownloadManageBean) {
                    presenter.items.add((AdDownloadManageBean) item);
                }
            }
        }
        presenter.current = bean;
        presenter.fragment.showItems(presenter.items);
        // When the page is not resumed, rows are shown with no listeners; onResume registers them
        // later.
        if (presenter.fragment.isResumed()) {
            presenter.onAttach();
        }
    }

    /** Takes bean out of list (the rows shown) and shows the rest. */
    public void updateList(AdDownloadManageBean bean, List list) {
        PatchDispatcher.getInstance().aroundExecution(new PresenterBeanListSecondClosure(new Object[]{this, bean, list,
                Factory.makeJP(UPDATE_LIST_PART, this, this, bean, list)}).linkClosureAndJoinPoint(69648));
    }

    static final void updateList(AdDownloadManagePresenter presenter, AdDownloadManageBean bean, List list, JoinPoint joinPoint) {
        List<AdDownloadManageBean> rest = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                // Rows are matched by URL, so each row with the deleted row's URL is removed. A
                // null bean keeps all rows.
                if (item instanceof AdDownloadManageBean && (bean == null || !((AdDownloadManageBean) item).getUrl().equals(bean.getUrl()))) {
                    rest.add((AdDownloadManageBean) item);
                }
            }
        }
        // Passing null clears current, so after a delete no row is acted on until bindItem is
        // called again.
        presenter.bindList(null, rest);
    }

    public void updateStatus(AdDownloadManageBean bean) {
        PatchDispatcher.getInstance().aroundExecution(new PresenterBeanSecondClosure(new Object[]{this, bean,
                Factory.makeJP(UPDATE_STATUS_PART, this, this, bean)}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the row of bean again, with the status the model gives it now. */
    static final void updateStatus(AdDownloadManagePresenter presenter, AdDownloadManageBean bean, JoinPoint joinPoint) {
        if (bean == null) {
            return;
        }
        // The status comes from the model's state for the row's download data, not from a value
        // passed in.
        bean.setStatus(AdDownloadManageModel.getAdApkStatus(bean.getAdDlBean()));
        presenter.fragment.showItem(bean);
    }

    public void onClickDownload() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterClickDownloadClosure(new Object[]{this,
                Factory.makeJP(CLICK_DOWNLOAD_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Starts or resumes the download of the row acted on (the model asks first off wifi). */
    static final void onClickDownload(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        // Download, pause, install and open all end in act, so the model alone decides from the
        // status what one click does.
        presenter.act();
    }

    public void onClickPause() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterClickPauseClosure(new Object[]{this,
                Factory.makeJP(CLICK_PAUSE_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickPause(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        presenter.act();
    }

    public void onClickInstall() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterClickInstallClosure(new Object[]{this,
                Factory.makeJP(CLICK_INSTALL_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickInstall(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        presenter.act();
    }

    public void onClickOpen() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterClickOpenClosure(new Object[]{this,
                Factory.makeJP(CLICK_OPEN_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickOpen(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        presenter.act();
    }

    public void onClickCancel() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterClickCancelClosure(new Object[]{this,
                Factory.makeJP(CLICK_CANCEL_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    /** Stops the download of the row acted on and drops it with its file. */
    static final void onClickCancel(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        // Cancel takes exactly the same path as delete.
        presenter.onClickDelete();
    }

    public void onClickDelete() {
        PatchDispatcher.getInstance().aroundExecution(new PresenterClickDeleteClosure(new Object[]{this,
                Factory.makeJP(CLICK_DELETE_PART, this, this)}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickDelete(AdDownloadManagePresenter presenter, JoinPoint joinPoint) {
        AdDownloadManageBean bean = presenter.current;
        Context context = presenter.fragment.getContext();
        // With no row or with the fragment detached (no context) the click does nothing; nothing
        // is deleted and the rows stay.
        if (bean == null || context == null) {
            return;
        }
        ArrayList<String> urls = new ArrayList<>();
        urls.add(bean.getUrl());
        // The model takes a list of URLs, so one row is wrapped in a list of one.
        AdDownloadManageModel.deleteDownloadInfo(context, urls);
        // Passes a copy of the rows shown now; updateList filters it and bindList replaces the
        // rows, which also unregisters the removed row's listener.
        presenter.updateList(bean, new ArrayList<>(presenter.items));
    }

    /** The model's action for the row's status: pause a download, resume, install or open. */
    private void act() {
        Context context = fragment.getContext();
        if (current == null || context == null) {
            return;
        }
        // Gives the model the row's URL and the expiry time from its extra data; the remaining
        // arguments are the same fixed values on every call.
        AdDownloadManageModel.doDownloadAction(context, current.getUrl(), current.getAdDlBean().extra.expireTime,
                false, null, false, true);
        // Re-reads the row's status right after the action, so the row changes at once rather than
        // waiting for a listener callback.
        updateStatus(current);
    }
}
