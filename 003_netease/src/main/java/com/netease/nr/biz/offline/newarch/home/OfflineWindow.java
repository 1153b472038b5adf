/*
 * Shows a bottom popup that reports offline download progress, starts the download service and
 * dims a host container with a translucent mask while it is up. Operations are thin methods that
 * build an AspectJ join point, pack the window, its arguments and that join point into a matching
 * closure, and hand it to PatchDispatcher; the closure's run calls a static method holding the
 * real work. The constructor must set the content view before views are bound and themed.
 * showAndStartOfflineImpl adds the mask, shows the popup, registers for progress and connectivity
 * callbacks and starts OfflineService; dismissImpl undoes those steps.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.offline.newarch.OfflineColumns;
import com.netease.nr.biz.offline.newarch.OfflineEvents;
import com.netease.nr.biz.offline.newarch.OfflineService;
import com.netease.patch.PatchDispatcher;
import com.netease.util.broadcast.BroadcastHelper;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.theme.ThemeSettingsHelper;
import com.netease.util.url.UrlUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Implements the click, dismiss, change-listener and progress-observer callbacks itself, so one
 * instance is the handler given to the close button, the popup, ChangeListenerManager and
 * OfflineEvents.
 */
public class OfflineWindow extends PopupWindow implements View.OnClickListener, PopupWindow.OnDismissListener, ChangeListenerManager.ChangeListener, OfflineEvents.ProgressObserver {

    /**
     * Context from the constructor; the keep-screen-on flag is only touched when it is a
     * FragmentActivity, the service is only started when it is non-null, and it supplies the
     * progress drawables.
     */
    private Context mContext;

    /**
     * Bound from the inflated layout by initViewsImpl; findViewById may leave them null, which is
     * why the progress and reset code checks each one before use.
     */
    private TextView countText;
    private TextView statusText;
    private TextView titleText;
    private TextView progressText;

    private ProgressBar progressBar;

    /**
     * Host container stored on show, and the full-size dim view put into it while the popup is
     * visible; maskView is built once in initViewsImpl and reused on every show.
     */
    private ViewGroup maskContainer;
    private View maskView;


    /**
     * Reverses the setup done in showAndStartOfflineImpl: lets the screen sleep again, blanks the
     * progress views, takes the mask out of its container, and stops progress and connectivity
     * callbacks from reaching this window.
     */
    static final void dismissImpl(OfflineWindow offlineWindow, JoinPoint joinPoint) {
        if (FragmentActivity.class.isInstance(offlineWindow.mContext)) {
            ((FragmentActivity) offlineWindow.mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        offlineWindow.resetViews();
        offlineWindow.removeAnchorMaskView();
        OfflineEvents.removeObserver(offlineWindow);
        offlineWindow.unregisterNetReceiver();
    }

    ////offlineService进度变化
    static final void onOneDocDownloadedImpl(OfflineWindow offlineWindow, String currentColumnId, int numInColumn, JoinPoint joinPoint) {
        // Shows how many selected columns remain, counting the current one, and progress out of a
        // fixed 50 that matches the bar maximum set in initViewsImpl. Example: 5 selected columns,
        // current id at index 1, numInColumn 12 gives count 4, text 12/50 and the bar at 12. An id
        // absent from the list gives index -1, so the count shows columnCount + 1. Nothing changes
        // for an empty id or an empty column name.
        Logger.log("NR-----Offline----", "OfflinePopup ------------- onOneDocDownloaded()");
        if (!TextUtils.isEmpty(currentColumnId)) {
            String currentColumnName = OfflineColumns.getColumnName(currentColumnId);
            if (!TextUtils.isEmpty(currentColumnName)) {
                int columnCount = OfflineColumns.getColumnsId().size();//所选栏目总数
                int currentColumnIndex = OfflineColumns.getColumnsId().indexOf(currentColumnId);//当前是第几个栏目
                if (offlineWindow.countText != null)
                    offlineWindow.countText.setText(String.valueOf(columnCount - currentColumnIndex));
                if (offlineWindow.titleText != null)
                    offlineWindow.titleText.setText(currentColumnName);
                if (offlineWindow.progressText != null)
                    offlineWindow.progressText.setText(numInColumn + "/" + 50);
                if (offlineWindow.progressBar != null)
                    offlineWindow.progressBar.setProgress(numInColumn);
            }
        }
    }

    /**
     * Static join point descriptors, one per intercepted method, written once by ajc$preClinit in
     * the static initializer and passed to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart createContentViewJoinPoint;
    private static JoinPoint.StaticPart initViewsJoinPoint;
    private static JoinPoint.StaticPart createMaskViewJoinPoint;
    private static JoinPoint.StaticPart addAnchorMaskViewJoinPoint;
    private static JoinPoint.StaticPart removeAnchorMaskViewJoinPoint;
    private static JoinPoint.StaticPart resetViewsJoinPoint;
    private static JoinPoint.StaticPart registerNetReceiverJoinPoint;
    private static JoinPoint.StaticPart unregisterNetReceiverJoinPoint;
    private static JoinPoint.StaticPart showAndStartOfflineJoinPoint;
    private static JoinPoint.StaticPart updateNetStatusJoinPoint;
    private static JoinPoint.StaticPart applyThemeJoinPoint;
    private static JoinPoint.StaticPart onClickJoinPoint;
    private static JoinPoint.StaticPart onDismissJoinPoint;
    private static JoinPoint.StaticPart onOneDocDownloadedJoinPoint;
    private static JoinPoint.StaticPart onListenerChangeJoinPoint;


    static {
        // Has to run before any instance exists, because every wrapper method reads these static
        // parts.
        ajc$preClinit();
    }

    public OfflineWindow(Context context) {
        super(context);
        // The content view is set before initViews and applyTheme because both find views through
        // getContentView; mContext is assigned before initViews because initViewsImpl reads it to
        // pick the progress drawable.
        setContentView(createContentView(context));
        mContext = context;

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Touches outside the popup do not dismiss it.
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        setAnimationStyle(R.style.anim_popup_dir);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        initViews(context);
        // Only the close button gets this listener, so handleCloseClick receives taps from that
        // view alone.
        getContentView().findViewById(R.id.close_bu).setOnClickListener(this);
        setOnDismissListener(this);
        applyTheme(ThemeSettingsHelper.getInstance());
    }

    private View createContentView(Context context) {
        // Builds the join point for this call and lets PatchDispatcher run
        // CreateContentViewClosure; the result of proceed is cast to View, so whatever runs must
        // return the inflated layout.
        JoinPoint makeJP = Factory.makeJP(createContentViewJoinPoint, this, this, context);
        return (View) PatchDispatcher.getInstance().proceed(new CreateContentViewClosure(new Object[]{this, context, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final View createContentViewImpl(OfflineWindow offlineWindow, Context context, JoinPoint joinPoint) {
        // Inflates with a null parent, so the layout's root gets no parent layout params; the
        // popup's width and height come from the constructor instead.
        return LayoutInflater.from(context).inflate(R.layout.biz_offline_widget_offline_popup_new, null);
    }

    private View createMaskView(Context context) {
        JoinPoint makeJP = Factory.makeJP(createMaskViewJoinPoint, this, this, context);
        return (View) PatchDispatcher.getInstance().proceed(new CreateMaskViewClosure(new Object[]{this, context, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final View createMaskViewImpl(OfflineWindow offlineWindow, Context context, JoinPoint joinPoint) {
        // Builds a full-size black view at 20% opacity; passing null to setOnClickListener still
        // makes an Android view clickable, so taps on the mask are consumed rather than reaching
        // the views below.
        View view = new View(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lp);
        view.setBackgroundColor(Color.BLACK);
        view.setAlpha(0.2f);
        view.setOnClickListener(null);
        return view;
    }

    private void addAnchorMaskView() {
        JoinPoint makeJP = Factory.makeJP(addAnchorMaskViewJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new AddAnchorMaskViewClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void addAnchorMaskViewImpl(OfflineWindow offlineWindow, JoinPoint joinPoint) {
        // Does nothing until showAndStartOfflineImpl has stored a container; the mask is appended
        // as the container's last child.
        if (!(offlineWindow.maskContainer == null || offlineWindow.maskView == null)) {
            offlineWindow.maskContainer.addView(offlineWindow.maskView);
        }
    }

    private void removeAnchorMaskView() {
        JoinPoint makeJP = Factory.makeJP(removeAnchorMaskViewJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new RemoveAnchorMaskViewClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void removeAnchorMaskViewImpl(OfflineWindow offlineWindow, JoinPoint joinPoint) {
        // Same null guard as addAnchorMaskViewImpl, so a call before any show does nothing.
        if (!(offlineWindow.maskContainer == null || offlineWindow.maskView == null)) {
            offlineWindow.maskContainer.removeView(offlineWindow.maskView);
        }
    }

    private void resetViews() {
        JoinPoint makeJP = Factory.makeJP(resetViewsJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new ResetViewsClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void resetViewsImpl(OfflineWindow offlineWindow, JoinPoint joinPoint) {
        // Blanks the texts and zeroes the bar so the next show starts empty; countText is left
        // blank rather than restored to the column total set in initViewsImpl.
        if (offlineWindow.countText != null) {
            offlineWindow.countText.setText("");
        }
        if (offlineWindow.titleText != null) {
            offlineWindow.titleText.setText("");
        }
        if (offlineWindow.progressText != null) {
            offlineWindow.progressText.setText("");
        }
        if (offlineWindow.progressBar != null) {
            offlineWindow.progressBar.setProgress(0);
        }
    }

    private void registerNetReceiver() {
        JoinPoint makeJP = Factory.makeJP(registerNetReceiverJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new RegisterNetReceiverClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void registerNetReceiverImpl(OfflineWindow offlineWindow, JoinPoint joinPoint) {
        // Subscribes under the key key_connectivity_change so onListenerChange runs on changes;
        // unregisterNetReceiverImpl removes it under the same key.
        ChangeListenerManager.getInstance().addListener("key_connectivity_change", offlineWindow);
    }

    private void unregisterNetReceiver() {
        JoinPoint makeJP = Factory.makeJP(unregisterNetReceiverJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new UnregisterNetReceiverClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void unregisterNetReceiverImpl(OfflineWindow offlineWindow, JoinPoint joinPoint) {
        ChangeListenerManager.getInstance().removeListener("key_connectivity_change", offlineWindow);
    }

    public void showAndStartOffline(ViewGroup maskContainer, View anchorView) {
        JoinPoint makeJP = Factory.makeJP(showAndStartOfflineJoinPoint, this, this, maskContainer, anchorView);
        PatchDispatcher.getInstance().proceed(new ShowAndStartOfflineClosure(new Object[]{this, maskContainer, anchorView, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void showAndStartOfflineImpl(OfflineWindow offlineWindow, ViewGroup viewGroup, View view, JoinPoint joinPoint) {
        // Proceeds only with a non-null container and anchor, a container with a context, and the
        // popup not yet showing; a second call while shown does nothing, so callbacks are not
        // registered twice.
        if (viewGroup != null && view != null && viewGroup.getContext() != null && !offlineWindow.isShowing()) {
            // Stored before addAnchorMaskView, which reads it.
            offlineWindow.maskContainer = viewGroup;
            offlineWindow.addAnchorMaskView();
            // Shown at the bottom of the anchor's window with no offset, after the mask is in
            // place and before the status text is filled.
            offlineWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            offlineWindow.updateNetStatus();
            // From here on progress and connectivity callbacks reach this window; dismissImpl
            // removes both.
            OfflineEvents.addObserver(offlineWindow);
            offlineWindow.registerNetReceiver();
            // Keeps the screen awake while downloading, but only when the context is a
            // FragmentActivity.
            if (FragmentActivity.class.isInstance(offlineWindow.mContext)) {
                ((FragmentActivity) offlineWindow.mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }

            if (offlineWindow.mContext != null) {
            	Intent intent = new Intent(offlineWindow.mContext, OfflineService.class);
            	
            	// Starts OfflineService through BroadcastHelper with an explicit intent carrying
            	// no extras.
            	BroadcastHelper.startService(offlineWindow.mContext, intent);
            }
        }
    }

    private void updateNetStatus() {
        JoinPoint makeJP = Factory.makeJP(updateNetStatusJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new UpdateNetStatusClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void updateNetStatusImpl(OfflineWindow offlineWindow, JoinPoint joinPoint) {
        if (offlineWindow.statusText != null) {
            if (NetworkUtils.isNetworkAvailable()) {
            }
            // The status line depends only on UrlUtils.isNetworkAllowed: when not allowed it shows
            // the no-network failure text, otherwise the cellular status message.
            if (!UrlUtils.isNetworkAllowed(BaseApplication.getInstance())){
            	offlineWindow.statusText.setText(R.string.offline_download_fail_no_net);
            } else {
            offlineWindow.statusText.setText(R.string.offline_download_cellular_net_status_msg);
            }
        }
    }

    private void initViews(Context context) {
        JoinPoint makeJP = Factory.makeJP(initViewsJoinPoint, this, this, context);
        PatchDispatcher.getInstance().proceed(new InitViewsClosure(new Object[]{this, context, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void initViewsImpl(OfflineWindow offlineWindow, Context context, JoinPoint joinPoint) {
        // Needs the view set from createContentView; if it is null, no views are bound, no mask is
        // built and all view fields stay null.
        View contentView = offlineWindow.getContentView();
        if (contentView != null) {
            offlineWindow.maskView = offlineWindow.createMaskView(context);
            offlineWindow.countText = (TextView) contentView.findViewById(R.id.offline_popup_count);
            offlineWindow.statusText = (TextView) contentView.findViewById(R.id.offline_popup_status);
            offlineWindow.titleText = (TextView) contentView.findViewById(R.id.offline_popup_title);
            offlineWindow.progressText = (TextView) contentView.findViewById(R.id.offline_popup_progress);
            offlineWindow.progressBar = (ProgressBar) contentView.findViewById(R.id.offline_popup_progressbar);
            // A maximum of 50 matches the per-column denominator shown in onOneDocDownloadedImpl.
            offlineWindow.progressBar.setMax(50);

            // Before any progress arrives the count shows the total number of selected columns.
            offlineWindow.countText.setText(String.valueOf(OfflineColumns.getColumnsId().size()));
            if (!(offlineWindow.mContext == null || offlineWindow.mContext.getResources() == null)) {
                // The night or day progress drawable is chosen once, from the theme at creation;
                // applyThemeImpl does not change it later.
                if (ThemeSettingsHelper.getInstance().isNightTheme()) {
                    offlineWindow.progressBar.setProgressDrawable(offlineWindow.mContext.getResources().getDrawable(R.drawable.biz_offline_progress_bg_night));
                } else {
                    offlineWindow.progressBar.setProgressDrawable(offlineWindow.mContext.getResources().getDrawable(R.drawable.biz_offline_progress_bg));
                }
            }
        }
    }

    public void applyTheme(ThemeSettingsHelper themeSettingsHelper) {
        JoinPoint makeJP = Factory.makeJP(applyThemeJoinPoint, this, this, themeSettingsHelper);
        PatchDispatcher.getInstance().proceed(new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void applyThemeImpl(OfflineWindow offlineWindow, ThemeSettingsHelper themeSettingsHelper, JoinPoint joinPoint) {
        // Colors texts and backgrounds through the theme helper; a null helper or a null content
        // view leaves the layout as inflated.
        if (themeSettingsHelper != null) {
            View contentView = offlineWindow.getContentView();
            if (contentView != null) {
                themeSettingsHelper.setTextColor((TextView) contentView.findViewById(R.id.offline_popup_progress), R.color.offline_popup_text);
                themeSettingsHelper.setTextColor((TextView) contentView.findViewById(R.id.offline_popup_title), R.color.offline_popup_text);
                themeSettingsHelper.setTextColor((TextView) contentView.findViewById(R.id.offline_popup_count), 2131689975);
                themeSettingsHelper.setTextColor((TextView) contentView.findViewById(R.id.offline_popup_end), 2131689976);
                themeSettingsHelper.setTextColor((TextView) contentView.findViewById(R.id.offline_popup_status), R.color.offline_popup_status);
                themeSettingsHelper.setTextColor((TextView) contentView.findViewById(R.id.close_bu), R.color.offline_popup_separate_text);
                themeSettingsHelper.setBackgroundColor(contentView.findViewById(R.id.offline_popup_short), 2131689974);
                themeSettingsHelper.setBackgroundColor(contentView, 2131689972);
            }
        }
    }

    @Override
    public void onClick(View view) {
    	JoinPoint makeJP = Factory.makeJP(onClickJoinPoint, this, this, view);
        PatchDispatcher.getInstance().proceed(new OnClickClosure(new Object[]{this, view, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void handleCloseClick(OfflineWindow offlineWindow, View view, JoinPoint joinPoint) {
        // Only the close button stops the download through OfflineEvents.stopOffline, without
        // dismissing the popup here; any other id is ignored.
        switch (view.getId()) {
            case R.id.close_bu:
                OfflineEvents.stopOffline();
                return;
            default:
                return;
        }
    }
    
    public void onListenerChange(String key, int type, int filter, Object extra) {
        // Boxes the ints with Conversions.intObject to fit the Object arrays; each closure unboxes
        // them with Conversions.intValue. Dispatch runs through three levels: proceedOuter runs
        // ListenerChangeClosure into dispatchListenerChangeB, proceed runs
        // DispatchListenerChangeBClosure into dispatchListenerChange, and proceedInner runs
        // DispatchListenerChangeClosure into handleNetworkListenerChange.
        JoinPoint makeJP = Factory.makeJP(onListenerChangeJoinPoint, this, this, new Object[]{key, Conversions.intObject(type), Conversions.intObject(filter), extra});
        PatchDispatcher.getInstance().proceedOuter(new ListenerChangeClosure(new Object[]{this, key, Conversions.intObject(type), Conversions.intObject(filter), extra, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchListenerChangeB(OfflineWindow offlineWindow, String key, int type, int filter, Object extra, JoinPoint joinPoint) {
        // Second level: repackages the same values and join point for PatchDispatcher.proceed.
        PatchDispatcher.getInstance().proceed(new DispatchListenerChangeBClosure(new Object[]{offlineWindow, key, Conversions.intObject(type), Conversions.intObject(filter), extra, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchListenerChange(OfflineWindow offlineWindow, String key, int type, int filter, Object extra, JoinPoint joinPoint) {
        // Third level: the same values go to proceedInner, whose closure calls
        // handleNetworkListenerChange.
        PatchDispatcher.getInstance().proceedInner(new DispatchListenerChangeClosure(new Object[]{offlineWindow, key, Conversions.intObject(type), Conversions.intObject(filter), extra, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void handleNetworkListenerChange(OfflineWindow offlineWindow, String key, int type, int filter, Object extra, JoinPoint joinPoint) {
        // Ignores key, type, filter and extra and reacts to the current network state: with no
        // network the download is stopped; with a network UrlUtils does not allow, it is
        // interrupted first and then stopped; an allowed network leaves it running.
        if (!NetworkUtils.isNetworkAvailable()) {
            OfflineEvents.stopOffline();
        } else if (!UrlUtils.isNetworkAllowed(BaseApplication.getInstance())) {
        	OfflineEvents.interruptOffline();
            OfflineEvents.stopOffline();
        }
    }

    public void onDismiss() {
        JoinPoint makeJP = Factory.makeJP(onDismissJoinPoint, this, this);
        PatchDispatcher.getInstance().proceed(new OnDismissClosure(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onOneDocDownloaded(String currentColumnId, int numInColumn) {
        // Boxes numInColumn for the join point and closure state; OnOneDocDownloadedClosure
        // unboxes it again.
        JoinPoint makeJP = Factory.makeJP(onOneDocDownloadedJoinPoint, this, this, currentColumnId, Conversions.intObject(numInColumn));
        PatchDispatcher.getInstance().proceed(new OnOneDocDownloadedClosure(new Object[]{this, currentColumnId, Conversions.intObject(numInColumn), makeJP}).linkClosureAndJoinPoint(69648));
    }

    private static void ajc$preClinit() {
        // Builds each intercepted method's static join point once from a signature string set
        // (modifiers, name, declaring type, parameter types and names, exceptions, return type);
        // assignment order does not matter since all fields are written before any instance
        // exists.
        Factory factory = new Factory("OfflineWindow.java", OfflineWindow.class);
        createContentViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createContentView", "com.netease.nr.biz.offline.newarch.home.bj", "android.content.Context", "context", "", "android.view.View"), 76);
        initViewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "initViews", "com.netease.nr.biz.offline.newarch.home.bj", "android.content.Context", "context", "", "void"), 80);
        applyThemeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.offline.newarch.home.bj", "com.netease.util.theme.ag", "themeSettingsHelper", "", "void"), 213);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.offline.newarch.home.bj", "android.view.View", "v", "", "void"), 232);
        onDismissJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.offline.newarch.home.bj", "", "", "", "void"), 242);
        onOneDocDownloadedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onOneDocDownloaded", "com.netease.nr.biz.offline.newarch.home.bj", "java.lang.String:int", "currentColumnId:numInColumn", "", "void"), 264);
        onListenerChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.offline.newarch.home.bj", "java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 295);
        createMaskViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "createMaskView", "com.netease.nr.biz.offline.newarch.home.bj", "android.content.Context", "context", "", "android.view.View"), 105);
        addAnchorMaskViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "addAnchorMaskView", "com.netease.nr.biz.offline.newarch.home.bj", "", "", "", "void"), 115);
        removeAnchorMaskViewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "removeAnchorMaskView", "com.netease.nr.biz.offline.newarch.home.bj", "", "", "", "void"), 122);
        resetViewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "resetViews", "com.netease.nr.biz.offline.newarch.home.bj", "", "", "", "void"), 130);
        registerNetReceiverJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "registerNetReceiver", "com.netease.nr.biz.offline.newarch.home.bj", "", "", "", "void"), 149);
        unregisterNetReceiverJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "unregisterNetReceiver", "com.netease.nr.biz.offline.newarch.home.bj", "", "", "", "void"), 155);
        showAndStartOfflineJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "showAndStartOffline", "com.netease.nr.biz.offline.newarch.home.bj", "android.view.ViewGroup:android.view.View", "maskContainer:anchorView", "", "void"), 160);
        updateNetStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "updateNetStatus", "com.netease.nr.biz.offline.newarch.home.bj", "", "", "", "void"), 197);
    }
}
