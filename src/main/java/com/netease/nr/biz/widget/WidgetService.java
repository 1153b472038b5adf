/*
 * Drives a home-screen widget service from intent to pushed views. onCreate and onStartBody start
 * a WidgetServiceLoadTask, which shows the database list at once, then fetches on a background
 * thread and merges the fresh items in front; the refresh task instead replaces the list. Every
 * change ends in updateItems, which rebuilds the RemoteViews for the page starting at firstShown
 * (header, refresh button, slots, clicks) and pushes them to the provider's widgets, or hands over
 * to stop when none are left. newsList, firstShown, views, refreshing and the two task fields are
 * shared state, changed from main-thread callbacks, while fetch works on its own copy. Each
 * wrapper only packs this, its arguments and a JoinPoint into a closure for PatchDispatcher, so
 * logic belongs in the matching static Body method, which reaches other steps through the
 * wrappers.
 */
package com.netease.nr.biz.widget;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Base of the home-screen widget services, one subclass per widget size. It keeps the widget's
 * news list (cached in the database, refreshed from the network), shows getItemNum() items at a
 * time in the size's layout, pages through them on the previous / next actions, reloads them on
 * the refresh action and opens an item through WidgetClickActivity. Each method hands its body to
 * PatchDispatcher through the closures of this package.
 */
public abstract class WidgetService extends Service {

    /**
     * These three are matched with contains in handleIntentBody, because setClickBody sends them
     * with a package prefix before and a size suffix after.
     */
    static final String ACTION_PREV = "APP_WIDGET_PREV";
    static final String ACTION_NEXT = "APP_WIDGET_NEXT";
    static final String ACTION_REFRESH = "APP_WIDGET_REFRESH";
    /**
     * A fixed view id that setRefreshBody shows or hides for every size, unlike the per-size ids
     * that the subclasses return.
     */
    static final int REFRESH_BUTTON_ID = 2131757298;

    /**
     * Signatures of the wrapped methods, built once by initJoinPoints; each call pairs one with
     * its own target and arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreatePoint;
    private static JoinPoint.StaticPart onStartPoint;
    private static JoinPoint.StaticPart onStartIdPoint;
    private static JoinPoint.StaticPart handleIntentPoint;
    private static JoinPoint.StaticPart onBindPoint;
    private static JoinPoint.StaticPart onRebindPoint;
    private static JoinPoint.StaticPart onDestroyPoint;
    private static JoinPoint.StaticPart loadPoint;
    private static JoinPoint.StaticPart refreshPoint;
    private static JoinPoint.StaticPart onRefreshPoint;
    private static JoinPoint.StaticPart stopPoint;
    private static JoinPoint.StaticPart clearPoint;
    private static JoinPoint.StaticPart savePoint;
    private static JoinPoint.StaticPart saveListPoint;
    private static JoinPoint.StaticPart removePoint;
    private static JoinPoint.StaticPart mergePoint;
    private static JoinPoint.StaticPart mergeListsPoint;
    private static JoinPoint.StaticPart updateItemsPoint;
    private static JoinPoint.StaticPart buildViewsPoint;
    private static JoinPoint.StaticPart fillViewsPoint;
    private static JoinPoint.StaticPart fillMapPoint;
    private static JoinPoint.StaticPart showItemPoint;
    private static JoinPoint.StaticPart setClickPoint;
    private static JoinPoint.StaticPart setHeaderPoint;
    private static JoinPoint.StaticPart setRefreshPoint;
    private static JoinPoint.StaticPart bindViewsPoint;
    private static JoinPoint.StaticPart loadTaskPoint;
    private static JoinPoint.StaticPart loadTaskProgressPoint;
    private static JoinPoint.StaticPart refreshTaskPoint;

    static {
        // Runs when the class loads, so every static part is set before any wrapper can pass it to
        // makeJP.
        initJoinPoints();
    }

    /** The news items, as the list request and the database give them. */
    final List<Map<String, Object>> newsList = new ArrayList<>();
    /** Index in newsList of the first item shown. */
    int firstShown;
    /**
     * True from refreshBody until onRefreshBody; meanwhile repeat refresh presses are dropped and
     * the refresh button is hidden.
     */
    boolean refreshing;
    /**
     * Views of the last page built. buildViewsBody replaces it, and fillViewsBody and fillMapBody
     * write into this field rather than a parameter, so it must be set before they run.
     */
    RemoteViews views;
    /**
     * Non-null while a load runs, which makes loadBody ignore further calls; onPostExecute and
     * onDestroyBody set it back to null.
     */
    WidgetServiceLoadTask loadTask;
    /**
     * Set by refreshBody, set back to null by onRefreshBody, and cancelled in onDestroyBody.
     */
    WidgetServiceRefreshTask refreshTask;

    /**
     * Layout used for the new RemoteViews on each page build.
     */
    protected abstract int getLayoutId();

    /**
     * Items per page. setHeaderBody treats values below 1 as 1, but the paging in handleIntentBody
     * and buildViewsBody uses the value as given.
     */
    protected abstract int getItemNum();

    /**
     * Per-slot click actions, indexed like the slots: handleIntentBody maps a matching action to
     * its index, and setClickBody wires slot i to action i.
     */
    protected abstract String[] getButtonAction();

    /**
     * View ids of the item slots. Their count sets how many slots fillViewsBody fills or hides,
     * and the title, comment and picture arrays are read at the same indexes.
     */
    protected abstract int[] getWidget_body();

    protected abstract int[] getWidget_title();

    protected abstract int[] getWidget_comment_nums();

    /**
     * Null for sizes with no picture slots; fillMapBody and fetch then skip pictures.
     */
    protected abstract int[] getWidget_img();

    protected abstract int getBodyId();

    /**
     * View id of the page-number text that setHeaderBody writes.
     */
    protected abstract int getNumberTag();

    /**
     * The provider whose widget ids stopBody and bindViewsBody look up.
     */
    protected abstract Class getProviderClass();

    /**
     * Target of the click intents wired in setClickBody.
     */
    protected abstract Class getServiceClass();

    protected abstract void onStopService();

    /**
     * Source of the size suffix that setClickBody adds to the button actions.
     */
    protected abstract String getTag();

    @Override
    public void onCreate() {
        super.onCreate();
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceServiceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Starts the first load; the cached list and then the fetched one reach the widget through the
     * load task.
     */
    static final void onCreateBody(WidgetService service, JoinPoint joinPoint) {
        service.load();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleIntent(intent, startId);
        // START_NOT_STICKY: if the process is killed, the system doesn't restart this service
        // until a new intent arrives.
        return START_NOT_STICKY;
    }

    protected void handleIntent(Intent intent, int startId) {
        // startId is boxed with Conversions.intObject because the join point and the closure state
        // are Object arrays.
        JoinPoint joinPoint = Factory.makeJP(handleIntentPoint, this, this, intent, Conversions.intObject(startId));
        PatchDispatcher.aspectOf().intercept(new WidgetServiceIntentIntClosure(new Object[]{this, intent, Conversions.intObject(startId), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Previous / next page the items, refresh reloads them, an item's button action opens that
     * item; any other intent (the provider's update) shows the current page.
     */
    static final void handleIntentBody(WidgetService service, Intent intent, int startId, JoinPoint joinPoint) {
        String action = intent == null ? null : intent.getAction();
        // A null intent or action shows the page in hand, or starts a load when there is no list
        // yet.
        if (action == null) {
            service.onStart();
            return;
        }
        // Slot actions are compared with equals before the paging checks, so a slot press never
        // counts as previous, next or refresh.
        String[] itemActions = service.getButtonAction();
        // A null action array skips straight to the paging checks.
        for (int i = 0; itemActions != null && i < itemActions.length; i++) {
            if (action.equals(itemActions[i])) {
                service.onStart(i);
                return;
            }
        }
        int itemNum = service.getItemNum();
        if (action.contains(ACTION_PREV)) {
            // Steps back one page, clamped at 0: with 3 items per page, firstShown 6 goes to 3 and
            // firstShown 1 goes to 0.
            service.firstShown = service.firstShown - itemNum >= 0 ? service.firstShown - itemNum : 0;
            service.updateItems(service.newsList);
        } else if (action.contains(ACTION_NEXT)) {
            // Steps forward and wraps to the first page past the end: with 3 per page and 7 items,
            // 3 goes to 6, and 6 goes to 0 because 9 is not below 7.
            int next = service.firstShown + itemNum;
            service.firstShown = next < service.newsList.size() ? next : 0;
            service.updateItems(service.newsList);
        } else if (action.contains(ACTION_REFRESH)) {
            // Repaints with the refresh button hidden, then fetches in the background.
            service.refresh();
        } else {
            service.onStart();
        }
    }

    protected void onStart() {
        JoinPoint joinPoint = Factory.makeJP(onStartPoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceStartClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Shows the page in hand, and loads the list when there is none yet. */
    static final void onStartBody(WidgetService service, JoinPoint joinPoint) {
        // With an empty list, loadBody starts a load unless one is already running; the widget is
        // repainted when that task answers.
        if (service.newsList.isEmpty()) {
            service.load();
        } else {
            service.updateItems(service.newsList);
        }
    }

    protected void onStart(int position) {
        JoinPoint joinPoint = Factory.makeJP(onStartIdPoint, this, this, Conversions.intObject(position));
        PatchDispatcher.aspectOf().intercept(new WidgetServiceIntClosure(new Object[]{this, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Opens the item shown at the given position of the page. */
    static final void onStartIdBody(WidgetService service, int position, JoinPoint joinPoint) {
        // position is the slot index found in handleIntentBody, so the item is at firstShown +
        // position; a slot pressed after the list shrank finds no item and does nothing.
        int index = service.firstShown + position;
        if (index >= 0 && index < service.newsList.size()) {
            // toBean turns the map into the bean that the click activity receives.
            service.showItem(service, toBean(service.newsList.get(index)), index);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        JoinPoint joinPoint = Factory.makeJP(onBindPoint, this, this, intent);
        // The body's null becomes onBind's result, so a bind gets no IBinder.
        return (IBinder) PatchDispatcher.aspectOf().intercept(new WidgetServiceIntentResultClosure(new Object[]{this, intent, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Started only, never bound. */
    static final IBinder onBindBody(WidgetService service, Intent intent, JoinPoint joinPoint) {
        return null;
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        // The framework callback goes through the no-argument onRebind, whose body repaints the
        // current page without reloading.
        onRebind();
    }

    protected void onRebind() {
        JoinPoint joinPoint = Factory.makeJP(onRebindPoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceRebindClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onRebindBody(WidgetService service, JoinPoint joinPoint) {
        service.updateItems(service.newsList);
    }

    @Override
    public void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyPoint, this, this);
        // The tasks are cancelled and the list cleared before super.onDestroy.
        PatchDispatcher.aspectOf().intercept(new WidgetServiceDestroyClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        super.onDestroy();
    }

    static final void onDestroyBody(WidgetService service, JoinPoint joinPoint) {
        if (service.loadTask != null) {
            // A cancelled AsyncTask calls onCancelled instead of onPostExecute and delivers no
            // more progress, so these tasks don't repaint a destroyed service; true may interrupt
            // doInBackground.
            service.loadTask.cancel(true);
            service.loadTask = null;
        }
        if (service.refreshTask != null) {
            service.refreshTask.cancel(true);
            service.refreshTask = null;
        }
        service.clear();
    }

    protected void load() {
        JoinPoint joinPoint = Factory.makeJP(loadPoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceLoadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Reads the cached list, then asks for a fresh one. */
    static final void loadBody(WidgetService service, JoinPoint joinPoint) {
        // One load at a time: a second call while a load runs, such as onStartBody just after
        // onCreate, returns here.
        if (service.loadTask != null) {
            return;
        }
        service.loadTask = new WidgetServiceLoadTask(service);
        // doInBackground runs off the main thread; onProgressUpdate and onPostExecute come back on
        // the main thread.
        service.loadTask.execute();
    }

    protected void refresh() {
        JoinPoint joinPoint = Factory.makeJP(refreshPoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceRefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void refreshBody(WidgetService service, JoinPoint joinPoint) {
        if (service.refreshing) {
            return;
        }
        // Set before updateItems so that setRefreshBody builds this page with the refresh button
        // hidden.
        service.refreshing = true;
        service.updateItems(service.newsList);
        // Independent of loadTask: a refresh may run alongside a load, and whichever finishes
        // later sets the list last.
        service.refreshTask = new WidgetServiceRefreshTask(service);
        service.refreshTask.execute();
    }

    protected void onRefresh() {
        JoinPoint joinPoint = Factory.makeJP(onRefreshPoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceOnRefreshClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The refresh is over: back to the first page. */
    static final void onRefreshBody(WidgetService service, JoinPoint joinPoint) {
        // Runs after every finished refresh, whether or not the fetch gave items, so the flag
        // clears and the button returns; firstShown 0 shows page 1 of the list.
        service.refreshing = false;
        service.refreshTask = null;
        service.firstShown = 0;
        service.updateItems(service.newsList);
    }

    protected void stop() {
        JoinPoint joinPoint = Factory.makeJP(stopPoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceStopClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Stops the service once no widget of its provider is left on the home screen. */
    static final void stopBody(WidgetService service, JoinPoint joinPoint) {
        // Asks the system for the provider's widget ids as they are now.
        int[] ids = AppWidgetManager.getInstance(service).getAppWidgetIds(new ComponentName(service, service.getProviderClass()));
        if (ids == null || ids.length == 0) {
            // With widgets still placed nothing happens; otherwise the subclass decides how to
            // stop.
            service.onStopService();
        }
    }

    protected void clear() {
        JoinPoint joinPoint = Factory.makeJP(clearPoint, this, this);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceClearClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void clearBody(WidgetService service, JoinPoint joinPoint) {
        // Only in-memory state is dropped; the list written to the database by saveBody stays
        // there for the next load.
        service.newsList.clear();
        service.firstShown = 0;
        service.views = null;
    }

    protected void save(List<Map<String, Object>> list) {
        // Called from fetch on a background thread; its body only writes to the database.
        JoinPoint joinPoint = Factory.makeJP(savePoint, this, this, list);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceSaveClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Keeps a fetched list in the database, for the next start. */
    static final void saveBody(WidgetService service, List list, JoinPoint joinPoint) {
        // A null or empty list is not written, so an empty answer leaves the stored list as it
        // was.
        if (list != null && !list.isEmpty()) {
            AppWidgetHelper.insertNewsList(service, list);
        }
    }

    protected void saveList(List<Map<String, Object>> list) {
        JoinPoint joinPoint = Factory.makeJP(saveListPoint, this, this, list);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceListClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Takes the list as the widget's items. */
    static final void saveListBody(WidgetService service, List list, JoinPoint joinPoint) {
        // Passing newsList itself would clear it before addAll copies from it, losing every item,
        // so that case returns.
        if (list == null || list == service.newsList) {
            return;
        }
        service.newsList.clear();
        service.newsList.addAll(list);
        // Keeps the page start inside the new list: firstShown 6 with a new 5-item list goes back
        // to 0, while firstShown 3 stays.
        if (service.firstShown >= service.newsList.size()) {
            service.firstShown = 0;
        }
    }

    protected void remove(List<Map<String, Object>> list) {
        JoinPoint joinPoint = Factory.makeJP(removePoint, this, this, list);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceRemoveClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Drops the items that the widget can't show: no title or no doc id. */
    static final void removeBody(WidgetService service, List list, JoinPoint joinPoint) {
        if (list == null) {
            return;
        }
        // Walks from the end so that removing index i doesn't shift the items still to be checked.
        for (int i = list.size() - 1; i >= 0; i--) {
            Object item = list.get(i);
            // Non-map entries are removed too, so later code can cast each item to Map.
            if (!(item instanceof Map) || TextUtils.isEmpty(valueOf((Map) item, "title"))
                    || TextUtils.isEmpty(valueOf((Map) item, "docid"))) {
                list.remove(i);
            }
        }
    }

    protected void merge(List<Map<String, Object>> fresh, List<Map<String, Object>> cached) {
        JoinPoint joinPoint = Factory.makeJP(mergePoint, this, this, fresh, cached);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceMergeClosure(new Object[]{this, fresh, cached, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Fresh items first, then the cached ones that the fresh list doesn't hold; the result is kept. */
    static final void mergeBody(WidgetService service, List fresh, List cached, JoinPoint joinPoint) {
        // A new list, so appending the cached items leaves fresh unchanged.
        List<Map<String, Object>> merged = new ArrayList<>();
        if (fresh != null) {
            merged.addAll(fresh);
        }
        // With cached null, mergeListsBody returns and only the fresh items are kept.
        service.mergeLists(merged, cached);
        service.saveList(merged);
    }

    protected void mergeLists(List<Map<String, Object>> target, List<Map<String, Object>> extra) {
        JoinPoint joinPoint = Factory.makeJP(mergeListsPoint, this, this, target, extra);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceTwoListsClosure(new Object[]{this, target, extra, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Appends to target each item of extra whose doc id target doesn't hold yet. */
    static final void mergeListsBody(WidgetService service, List target, List extra, JoinPoint joinPoint) {
        if (target == null || extra == null) {
            return;
        }
        // Doc ids seen so far. Each appended id is added as well, which also drops repeats within
        // extra: target ids a, b with extra ids b, c, c give a, b, c.
        List<String> ids = new ArrayList<>();
        for (Object item : target) {
            ids.add(valueOf((Map) item, "docid"));
        }
        for (Object item : extra) {
            String docId = valueOf((Map) item, "docid");
            if (!ids.contains(docId)) {
                ids.add(docId);
                target.add(item);
            }
        }
    }

    protected void updateItems(List<Map<String, Object>> list) {
        JoinPoint joinPoint = Factory.makeJP(updateItemsPoint, this, this, list);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceUpdateItemsClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Builds the page that starts at firstShown and pushes it to every widget of the provider. */
    static final void updateItemsBody(WidgetService service, List list, JoinPoint joinPoint) {
        // A null list is shown as an empty page instead of failing in buildViewsBody.
        RemoteViews views = service.buildViews(list == null ? Collections.<Map<String, Object>>emptyList() : list, service.firstShown);
        service.bindViews(views);
    }

    protected RemoteViews buildViews(List<Map<String, Object>> list, int first) {
        JoinPoint joinPoint = Factory.makeJP(buildViewsPoint, this, this, list, Conversions.intObject(first));
        return (RemoteViews) PatchDispatcher.aspectOf().intercept(new WidgetServiceListResultClosure(new Object[]{this, list, Conversions.intObject(first), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final RemoteViews buildViewsBody(WidgetService service, List list, int first, JoinPoint joinPoint) {
        // Stored in the field before fillViews runs, since fillViewsBody and fillMapBody write
        // into service.views.
        service.views = new RemoteViews(service.getPackageName(), service.getLayoutId());
        service.setHeader(service.views);
        service.setRefresh(service.views);
        // Page bounds: with 7 items, first 6 and 3 per page, end is 7 and the page holds one item;
        // first at or past the end gives an empty page, which hides every slot.
        int end = Math.min(list.size(), first + service.getItemNum());
        // The service itself is passed as the Context for the slots.
        service.fillViews(service, first < end ? list.subList(first, end) : Collections.emptyList());
        service.setClick(service.views);
        return service.views;
    }

    protected void fillViews(Context context, List<Map<String, Object>> page) {
        JoinPoint joinPoint = Factory.makeJP(fillViewsPoint, this, this, context, page);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceContextListClosure(new Object[]{this, context, page, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Fills the item slots from the page's items; the slots past the page are hidden. */
    static final void fillViewsBody(WidgetService service, Context context, List page, JoinPoint joinPoint) {
        int[] bodies = service.getWidget_body();
        int[] titles = service.getWidget_title();
        int[] comments = service.getWidget_comment_nums();
        // titles and comments are read at the slot index, so they need at least as many entries as
        // bodies; page items past the last slot are not shown.
        for (int i = 0; i < bodies.length; i++) {
            if (i < page.size()) {
                service.views.setViewVisibility(bodies[i], View.VISIBLE);
                service.fillMap(context, (Map) page.get(i), titles[i], comments[i], i);
            } else {
                // INVISIBLE keeps the slot's space, so a short last page doesn't shift the layout.
                service.views.setViewVisibility(bodies[i], View.INVISIBLE);
            }
        }
    }

    protected void fillMap(Context context, Map<String, Object> item, int titleId, int commentId, int position) {
        JoinPoint joinPoint = Factory.makeJP(fillMapPoint, this, this, new Object[]{context, item, Conversions.intObject(titleId), Conversions.intObject(commentId), Conversions.intObject(position)});
        PatchDispatcher.aspectOf().intercept(new WidgetServiceContextMapClosure(new Object[]{this, context, item, Conversions.intObject(titleId), Conversions.intObject(commentId), Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** One item slot: its title, its reply count and, where the size has a picture slot, the picture cached for it (else none). */
    static final void fillMapBody(WidgetService service, Context context, Map item, int titleId, int commentId, int position, JoinPoint joinPoint) {
        service.views.setTextViewText(titleId, valueOf(item, "title"));
        String replyCount = valueOf(item, "replyCount");
        // A missing reply count shows as empty text.
        service.views.setTextViewText(commentId, TextUtils.isEmpty(replyCount) ? "" : replyCount);
        int[] pictures = service.getWidget_img();
        if (pictures != null) {
            // Only a picture already in the image cache is shown; fetch asks the cache for each
            // picture while loading.
            File picture = ImageCacheUtils.getCachedFile(valueOf(item, "imgsrc"));
            // Indexed by slot position, so the picture array needs as many entries as there are
            // slots; a null Uri leaves the slot with no picture.
            service.views.setImageViewUri(pictures[position], picture == null ? null : CacheFileContract.buildUri(Uri.encode(picture.getPath())));
        }
    }

    protected void showItem(Context context, WidgetModel.WidgetBean bean, int position) {
        JoinPoint joinPoint = Factory.makeJP(showItemPoint, this, this, new Object[]{context, bean, Conversions.intObject(position)});
        PatchDispatcher.aspectOf().intercept(new WidgetServiceBeanClosure(new Object[]{this, context, bean, Conversions.intObject(position), joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Opens the bean's page through WidgetClickActivity, which routes it. */
    static final void showItemBody(WidgetService service, Context context, WidgetModel.WidgetBean bean, int position, JoinPoint joinPoint) {
        Intent intent = new Intent(context, WidgetClickActivity.class);
        intent.putExtra("key_widget_click_data", bean);
        // NEW_TASK is needed because the activity is started from a Service, not from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    protected void setClick(RemoteViews views) {
        JoinPoint joinPoint = Factory.makeJP(setClickPoint, this, this, views);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceClickViewsClosure(new Object[]{this, views, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The item slots and the previous / next / refresh buttons come back to this service. */
    static final void setClickBody(WidgetService service, RemoteViews views, JoinPoint joinPoint) {
        // Slot i is wired to action i of getButtonAction and view i of getWidget_body.
        AppWidgetHelper.setButtonIntent(service, views, service.getButtonAction(), service.getWidget_body(), service.getServiceClass());
        // Builds the size suffix from the tag: a tag of the form WIDGET4X3 would become _4_3.
        String suffix = service.getTag().replace("WIDGET", "_").replace("X", "_");
        String prefix = "com.netease.newsreader.activity.intent.action.";
        // Three buttons in a fixed order: previous, next, refresh. handleIntentBody finds each by
        // contains, which the prefix and suffix don't disturb.
        AppWidgetHelper.linkButtons(service, views, new String[]{prefix + ACTION_PREV + suffix,
                prefix + ACTION_NEXT + suffix, prefix + ACTION_REFRESH + suffix}, service.getServiceClass());
    }

    protected void setHeader(RemoteViews views) {
        JoinPoint joinPoint = Factory.makeJP(setHeaderPoint, this, this, views);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceHeaderViewsClosure(new Object[]{this, views, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** The page number, as "page/pages". */
    static final void setHeaderBody(WidgetService service, RemoteViews views, JoinPoint joinPoint) {
        // At least 1, so the division below is never by zero.
        int itemNum = Math.max(1, service.getItemNum());
        // Rounds up: 7 items at 3 per page give (7 + 2) / 3 = 3 pages.
        int pages = (service.newsList.size() + itemNum - 1) / itemNum;
        // An empty list shows no number; firstShown 6 at 3 per page shows 3/3.
        String text = pages == 0 ? "" : (service.firstShown / itemNum + 1) + "/" + pages;
        views.setTextViewText(service.getNumberTag(), text);
    }

    protected void setRefresh(RemoteViews views) {
        JoinPoint joinPoint = Factory.makeJP(setRefreshPoint, this, this, views);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceRefreshViewsClosure(new Object[]{this, views, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** While a refresh runs, the refresh button is hidden so it can't be pressed twice. */
    static final void setRefreshBody(WidgetService service, RemoteViews views, JoinPoint joinPoint) {
        views.setViewVisibility(REFRESH_BUTTON_ID, service.refreshing ? View.INVISIBLE : View.VISIBLE);
        // The item area stays hidden while there are no items, for example before the first load
        // answers.
        views.setViewVisibility(service.getBodyId(), service.newsList.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }

    protected void bindViews(RemoteViews views) {
        JoinPoint joinPoint = Factory.makeJP(bindViewsPoint, this, this, views);
        PatchDispatcher.aspectOf().intercept(new WidgetServiceViewsClosure(new Object[]{this, views, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /** Pushes the views to every widget of this size; with none left, the service stops. */
    static final void bindViewsBody(WidgetService service, RemoteViews views, JoinPoint joinPoint) {
        AppWidgetManager manager = AppWidgetManager.getInstance(service);
        int[] ids = manager.getAppWidgetIds(new ComponentName(service, service.getProviderClass()));
        // Widget ids are looked up on every push, so widgets placed or removed since the last page
        // are picked up.
        if (ids != null && ids.length > 0) {
            manager.updateAppWidget(ids, views);
        } else {
            // No widget of this provider is left; stop checks again before calling onStopService.
            service.stop();
        }
    }

    /**
     * A null map or an absent key gives null; any other value goes through String.valueOf, so the
     * number 12 becomes "12".
     */
    static String valueOf(Map item, String key) {
        Object value = item == null ? null : item.get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** The bean that WidgetModel routes a click by, from a news list item. */
    static WidgetModel.WidgetBean toBean(Map item) {
        // Copies the routing fields by their list keys; an absent key sets that field to null.
        WidgetModel.WidgetBean bean = new WidgetModel.WidgetBean();
        bean.setDoc_id(valueOf(item, "docid"));
        bean.setLast_modify(valueOf(item, "lmodify"));
        bean.setReply_count(valueOf(item, "replyCount"));
        bean.setClient_cover(valueOf(item, "imgsrc"));
        bean.setPhoto_id(valueOf(item, "photosetID"));
        bean.setSpecial_id(valueOf(item, "specialID"));
        bean.setVideo_id(valueOf(item, "videoID"));
        bean.setTag(valueOf(item, "TAG"));
        return bean;
    }

    /** Shows the cached list at once, then the one that the network gives. */
    static class WidgetServiceLoadTask extends AsyncTask<Void, List<Map<String, Object>>, List<Map<String, Object>>> {
        /**
         * The service whose list this task fills; its main-thread callbacks call back into it.
         */
        final WidgetService service;

        WidgetServiceLoadTask(WidgetService service) {
            this.service = service;
        }

        @Override
        protected List<Map<String, Object>> doInBackground(Void... params) {
            // params is cast to Object so that makeJP takes the array as one argument rather than
            // as its varargs.
            JoinPoint joinPoint = Factory.makeJP(loadTaskPoint, this, this, (Object) params);
            return (List<Map<String, Object>>) PatchDispatcher.aspectOf().intercept(new WidgetServiceLoadTaskClosure(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final List doInBackgroundBody(WidgetServiceLoadTask task, Void[] params, JoinPoint joinPoint) {
            // Runs on the background thread. The database read comes before the network fetch so
            // the cached items appear first.
            List<Map<String, Object>> cached = AppWidgetHelper.getListFromDB(task.service);
            if (cached != null && !cached.isEmpty()) {
                // publishProgress hands the cached list to onProgressUpdate on the main thread
                // while fetch is still running.
                task.publishProgress(cached);
            }
            return fetch(task.service);
        }

        @Override
        protected void onProgressUpdate(List<Map<String, Object>>... values) {
            // Only the first published list is used; a call with no values passes null, which the
            // body ignores.
            List<Map<String, Object>> list = values.length > 0 ? values[0] : null;
            JoinPoint joinPoint = Factory.makeJP(loadTaskProgressPoint, this, this, list);
            PatchDispatcher.aspectOf().intercept(new WidgetServiceLoadTaskListClosure(new Object[]{this, list, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void onProgressUpdateBody(WidgetServiceLoadTask task, List list, JoinPoint joinPoint) {
            if (list != null) {
                // remove filters the list before saveList takes it, so unshowable items never
                // reach newsList.
                task.service.remove(list);
                task.service.saveList(list);
                task.service.updateItems(task.service.newsList);
            }
        }

        @Override
        protected void onPostExecute(List<Map<String, Object>> fresh) {
            // Cleared first so that a later loadBody call starts a new task.
            service.loadTask = null;
            if (fresh != null && !fresh.isEmpty()) {
                // Fresh items lead, and the current items they don't repeat follow at the end.
                service.merge(fresh, new ArrayList<>(service.newsList));
            }
            // Repaints even when the fetch failed, so the cached or empty state is shown.
            service.updateItems(service.newsList);
        }
    }

    /** Fetches the list again when the refresh button is pressed. */
    static class WidgetServiceRefreshTask extends AsyncTask<Void, Void, List<Map<String, Object>>> {
        final WidgetService service;

        WidgetServiceRefreshTask(WidgetService service) {
            this.service = service;
        }

        @Override
        protected List<Map<String, Object>> doInBackground(Void... params) {
            JoinPoint joinPoint = Factory.makeJP(refreshTaskPoint, this, this, (Object) params);
            return (List<Map<String, Object>>) PatchDispatcher.aspectOf().intercept(new WidgetServiceRefreshTaskClosure(new Object[]{this, params, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final List doInBackgroundBody(WidgetServiceRefreshTask task, Void[] params, JoinPoint joinPoint) {
            // The same fetch as the load task, without the cached step.
            return fetch(task.service);
        }

        @Override
        protected void onPostExecute(List<Map<String, Object>> fresh) {
            if (fresh != null && !fresh.isEmpty()) {
                // A successful refresh replaces the list outright, with no merge; a failed or
                // empty one keeps the previous items.
                service.saveList(fresh);
            }
            service.onRefresh();
        }
    }

    /** The column's list from the network (the answer's data), stored for the next start, its pictures fetched into the image cache; null when it fails. */
    static List<Map<String, Object>> fetch(WidgetService service) {
        // Runs on a task's background thread.
        Map<String, Object> response = AppWidgetHelper.getNewsList(service);
        // Anything under the answer's data that isn't a List gives null.
        Object list = com.netease.util.map.MapUtils.getData(response);
        if (!(list instanceof List)) {
            return null;
        }
        // Copied so that remove and save work on a list of this method's own, not the one inside
        // the answer.
        List<Map<String, Object>> items = new ArrayList<>((List<Map<String, Object>>) list);
        service.remove(items);
        service.save(items);
        // Only sizes with picture slots request the pictures; getWidget_img is checked on each
        // pass.
        for (int i = 0; service.getWidget_img() != null && i < items.size(); i++) {
            ImageCacheUtils.getCacheFile(valueOf(items.get(i), "imgsrc"));
        }
        return items;
    }

    private static void initJoinPoints() {
        // Each static part below names one wrapped method by its modifiers (1 public, 4
        // protected), owner type, parameter types and names, and return type.
        Factory f = new Factory("WidgetService.java", WidgetService.class);
        String type = "com.netease.nr.biz.widget.WidgetService";
        onCreatePoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onCreate", type, "", "", "", "void"), 1);
        handleIntentPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "handleIntent", type, "android.content.Intent:int", "intent:startId", "", "void"), 2);
        onStartPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "onStart", type, "", "", "", "void"), 3);
        onStartIdPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "onStart", type, "int", "position", "", "void"), 4);
        onBindPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onBind", type, "android.content.Intent", "intent", "", "android.os.IBinder"), 5);
        onRebindPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "onRebind", type, "", "", "", "void"), 6);
        onDestroyPoint = f.makeSJP("method-execution", f.makeMethodSig("1", "onDestroy", type, "", "", "", "void"), 7);
        loadPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "load", type, "", "", "", "void"), 8);
        refreshPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "refresh", type, "", "", "", "void"), 9);
        onRefreshPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "onRefresh", type, "", "", "", "void"), 10);
        stopPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "stop", type, "", "", "", "void"), 11);
        clearPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "clear", type, "", "", "", "void"), 12);
        savePoint = f.makeSJP("method-execution", f.makeMethodSig("4", "save", type, "java.util.List", "list", "", "void"), 13);
        saveListPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "saveList", type, "java.util.List", "list", "", "void"), 14);
        removePoint = f.makeSJP("method-execution", f.makeMethodSig("4", "remove", type, "java.util.List", "list", "", "void"), 15);
        mergePoint = f.makeSJP("method-execution", f.makeMethodSig("4", "merge", type, "java.util.List:java.util.List", "fresh:cached", "", "void"), 16);
        mergeListsPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "mergeLists", type, "java.util.List:java.util.List", "target:extra", "", "void"), 17);
        updateItemsPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "updateItems", type, "java.util.List", "list", "", "void"), 18);
        buildViewsPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "buildViews", type, "java.util.List:int", "list:first", "", "android.widget.RemoteViews"), 19);
        fillViewsPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "fillViews", type, "android.content.Context:java.util.List", "context:page", "", "void"), 20);
        fillMapPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "fillMap", type, "android.content.Context:java.util.Map:int:int:int", "context:item:titleId:commentId:position", "", "void"), 21);
        showItemPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "showItem", type, "android.content.Context:com.netease.nr.biz.widget.WidgetModel$WidgetBean:int", "context:bean:position", "", "void"), 22);
        setClickPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "setClick", type, "android.widget.RemoteViews", "views", "", "void"), 23);
        setHeaderPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "setHeader", type, "android.widget.RemoteViews", "views", "", "void"), 24);
        setRefreshPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "setRefresh", type, "android.widget.RemoteViews", "views", "", "void"), 25);
        bindViewsPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "bindViews", type, "android.widget.RemoteViews", "views", "", "void"), 26);
        String loadTask = "com.netease.nr.biz.widget.WidgetService$WidgetServiceLoadTask";
        // The task methods are named with their nested task types as owners.
        loadTaskPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "doInBackground", loadTask, "[Ljava.lang.Void;", "params", "", "java.util.List"), 27);
        loadTaskProgressPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "onProgressUpdate", loadTask, "java.util.List", "list", "", "void"), 28);
        refreshTaskPoint = f.makeSJP("method-execution", f.makeMethodSig("4", "doInBackground", "com.netease.nr.biz.widget.WidgetService$WidgetServiceRefreshTask", "[Ljava.lang.Void;", "params", "", "java.util.List"), 29);
    }
}
