/*
 * Bottom popup that shows offline download progress and dims and blocks a view behind it while
 * shown. Each instance method builds an AspectJ JoinPoint from a static part made once in
 * initJoinPoints, wraps its arguments in a closure and hands that to PatchDispatcher; the static
 * overload that takes the window first holds the real body. show adds the mask, displays the
 * popup, starts OfflineController with this window as listener and registers for connectivity
 * events; dismissal undoes these through handleDismiss. Download progress arrives through
 * onOneDocDownloaded and network changes through onListenerChange.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.event.EventBus;
import com.netease.newsreader.framework.event.EventBus.EventListener;
import com.netease.newsreader.framework.log.AppLogger;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.offline.newarch.OfflineController;
import com.netease.nr.biz.offline.newarch.OfflineController.OfflineListener;
import com.netease.nr.biz.offline.newarch.OfflineDocs;
import com.netease.nr.biz.offline.newarch.OfflineService;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.net.NetUtils;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Acts as its own click, dismiss, EventBus and OfflineListener callback, so the same instance has
 * to be removed from EventBus and OfflineController on dismiss, which handleDismiss does.
 */
public class OfflineWindow extends PopupWindow implements View.OnClickListener ,
		OnDismissListener, EventListener, OfflineListener {

	// Join point descriptors of the woven methods, created in initJoinPoints()
	private static JoinPoint.StaticPart createContentViewJp;
	private static JoinPoint.StaticPart initViewsJp;
	private static JoinPoint.StaticPart createMaskViewJp;
	private static JoinPoint.StaticPart addAnchorMaskViewJp;
	private static JoinPoint.StaticPart removeAnchorMaskViewJp;
	private static JoinPoint.StaticPart resetViewsJp;
	private static JoinPoint.StaticPart registerNetReceiverJp;
	private static JoinPoint.StaticPart unregisterNetReceiverJp;
	private static JoinPoint.StaticPart showAndStartOfflineJp;
	private static JoinPoint.StaticPart updateNetStatusJp;
	private static JoinPoint.StaticPart applyThemeJp;
	private static JoinPoint.StaticPart onClickJp;
	private static JoinPoint.StaticPart onDismissJp;
	private static JoinPoint.StaticPart onOneDocDownloadedJp;
	private static JoinPoint.StaticPart onListenerChangeJp;

	/**
	 * Looked up by initViews; any of these stays null if the layout lacks the id, which is why
	 * later updates null-check them.
	 */
	private TextView indexText;
	private TextView titleText;
	private TextView countText;
	private TextView statusText;
	private ProgressBar progressBar;

	/**
	 * Context from the constructor, used for resources, the keep-screen-on flag and starting
	 * OfflineService.
	 */
	private Context mContext;
	/**
	 * Set by show to the container that receives the mask; while it is null, adding and removing
	 * the mask do nothing.
	 */
	private ViewGroup mMaskContainer;
	/**
	 * Holds the dimming mask made by createMaskView in initViews, not the anchor view passed to
	 * show.
	 */
	private View mAnchorView;

	static {
		// Runs before any constructor, so every StaticPart is set by the time makeJP is first
		// called.
		initJoinPoints();
	}

	public OfflineWindow(Context context) {
		super(context);

		// The content view is set first because initViews and applyTheme read it through
		// getContentView and skip their work when it is null.
		this.setContentView(createContentView(context));
		// mContext must be set before initViews, which reads it to pick the progress drawable.
		this.mContext = context;
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.WRAP_CONTENT);
		this.setOutsideTouchable(false);
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setAnimationStyle(R.style.bottom_popupwindow_animation);
		this.setSoftInputMode(LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

		initViews(context);

		// Only the cancel view is wired here; onClick routes it to handleClick, which stops the
		// download but leaves the popup showing.
		getContentView().findViewById(R.id.cancel).setOnClickListener(this);
		// Every dismissal goes through onDismiss to the teardown in handleDismiss.
		this.setOnDismissListener(this);
		// Applies text and background colors at once with the shared ThemeManager instance.
		applyTheme(ThemeManager.getInstance());
	}

	private View createContentView(Context context) {
		// The join point records this window as both this and target, plus the context argument;
		// the closure state repeats them with the join point last.
		JoinPoint point = Factory.makeJP(createContentViewJp, this, this, context);
		return (View) PatchDispatcher.getInstance()
				.aroundExecution(new CreateContentViewClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
	}

	static final View createContentView(OfflineWindow window, Context context, JoinPoint point) {
		// Inflating with a null root returns the layout's own root view without attaching it
		// anywhere, which is what setContentView needs.
		return LayoutInflater.from(context).inflate(R.layout.biz_offline_popup_layout, null);
	}

	/**
	 * 在原来的View那个位置添加一个mask，禁止其点击
	 */
	private void addAnchorMaskView() {
		JoinPoint point = Factory.makeJP(addAnchorMaskViewJp, this, this);
		PatchDispatcher.getInstance()
				.aroundExecution(new AddAnchorMaskViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

	static final void addAnchorMaskView(OfflineWindow window, JoinPoint point) {
		// There is nothing to add before show has set the container, or if initViews never created
		// the mask.
		if (window.mMaskContainer == null || window.mAnchorView== null) {
			return;
		}
		// addView throws if the mask already has a parent, so each add must be paired with the
		// removal in handleDismiss; the isShowing guard in showAndStartOffline keeps a second show
		// from adding it twice.
		window.mMaskContainer.addView(window.mAnchorView);
	}
	
	/**
	 * 移除被mask的View
	 */
	private void removeAnchorMaskView() {
		JoinPoint point = Factory.makeJP(removeAnchorMaskViewJp, this, this);
		PatchDispatcher.getInstance()
				.aroundExecution(new RemoveAnchorMaskViewClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

	static final void removeAnchorMaskView(OfflineWindow window, JoinPoint point) {
		// Mirror of addAnchorMaskView; ViewGroup.removeView ignores a view that is not one of its
		// children.
		if (window.mMaskContainer == null || window.mAnchorView == null) {
			return;
		}
		window.mMaskContainer.removeView(window.mAnchorView);
	}

	private void initViews(Context context) {
		JoinPoint point = Factory.makeJP(initViewsJp, this, this, context);
		PatchDispatcher.getInstance()
				.aroundExecution(new InitViewsClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
	}

	static final void initViews(OfflineWindow window, Context context, JoinPoint point) {
		View view = window.getContentView();
		// Returns before the mask is created when there is no content view, leaving every view
		// field null.
		if (view == null){
			return;
		}
		// The mask is made once per window and reused on every show.
		window.mAnchorView = window.createMaskView(context);
		window.indexText = (TextView) view.findViewById(R.id.index);
		window.statusText = (TextView) view.findViewById(R.id.status);
		window.titleText = (TextView) view.findViewById(R.id.title);
		window.countText = (TextView) view.findViewById(R.id.count);
		window.progressBar = (ProgressBar) view.findViewById(R.id.progress);
		// A maximum of 50 matches the fixed denominator in onOneDocDownloaded2, where progress is
		// numInColumn, so 25 docs fill half the bar and read 25/50.
		window.progressBar.setMax(50);
		// Shows the number of columns in OfflineDocs until progress arrives.
		window.indexText.setText(String.valueOf(OfflineDocs.getColumnIds().size()));
		// The day or night progress drawable is chosen only here; applyTheme does not change it,
		// so a later theme switch leaves the bar as it was.
		if (window.mContext != null && window.mContext.getResources() != null) {
			if (!ThemeManager.getInstance().isNightTheme()) {
				window.progressBar.setProgressDrawable(window.mContext.getResources().getDrawable(R.drawable.biz_offline_progress_bar_day));
			} else {
				window.progressBar.setProgressDrawable(window.mContext.getResources().getDrawable(R.drawable.biz_offline_progress_bar_night));
			}
		}
	}

	private View createMaskView(Context context) {
		JoinPoint point = Factory.makeJP(createMaskViewJp, this, this, context);
		return (View) PatchDispatcher.getInstance()
				.aroundExecution(new CreateMaskViewClosure(new Object[]{this, context, point}).linkClosureAndJoinPoint(69648));
	}

	static final View createMaskView(OfflineWindow window, Context context, JoinPoint point) {
		View view = new View(context);
		// MATCH_PARENT makes the mask cover the whole container it is added to.
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Black at 0.2 alpha dims whatever lies behind the mask.
		view.setBackgroundColor(Color.BLACK);
		view.setAlpha(0.2f);
		// Setting even a null listener marks the view clickable, so the mask consumes touches
		// instead of passing them to the views underneath.
		view.setOnClickListener(null);
		return view;
	}

	private void resetViews() {
		JoinPoint point = Factory.makeJP(resetViewsJp, this, this);
		PatchDispatcher.getInstance()
				.aroundExecution(new ResetViewsClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

	static final void resetViews(OfflineWindow window, JoinPoint point) {
		// statusText is not cleared here; updateNetStatus sets it again on each show.
		if (window.indexText != null) {
			window.indexText.setText("");
		}
		if (window.titleText != null) {
			window.titleText.setText("");
		}
		if (window.countText != null) {
			window.countText.setText("");
		}
		if (window.progressBar != null) {
			window.progressBar.setProgress(0);
		}
	}

	private void registerNetReceiver() {
		JoinPoint point = Factory.makeJP(registerNetReceiverJp, this, this);
		PatchDispatcher.getInstance()
				.aroundExecution(new RegisterNetReceiverClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

	static final void registerNetReceiver(OfflineWindow window, JoinPoint point) {
		// The same key must be used in unregisterNetReceiver; this registers the window as the
		// EventBus listener for that key.
		EventBus.getInstance().register("key_connectivity_change", window);
	}

	private void unregisterNetReceiver() {
		JoinPoint point = Factory.makeJP(unregisterNetReceiverJp, this, this);
		PatchDispatcher.getInstance()
				.aroundExecution(new UnregisterNetReceiverClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

	static final void unregisterNetReceiver(OfflineWindow window, JoinPoint point) {
		EventBus.getInstance().unregister("key_connectivity_change", window);
	}

	public void show(ViewGroup maskContainer, View anchorView) {
		// Public entry point; its join point describes showAndStartOffline, which holds the body.
		JoinPoint point = Factory.makeJP(showAndStartOfflineJp, this, this, maskContainer, anchorView);
		PatchDispatcher.getInstance()
				.aroundExecution(new ShowAndStartOfflineClosure(new Object[]{this, maskContainer, anchorView, point}).linkClosureAndJoinPoint(69648));
	}

	static final void showAndStartOffline(OfflineWindow window, ViewGroup maskContainer, View anchorView, JoinPoint point) {
		// Does nothing if either view or the container's context is missing, or if the popup is
		// already showing, which prevents adding the mask twice.
		if (maskContainer == null || anchorView == null || maskContainer.getContext() == null || window.isShowing() ) {
			return;
		}
		// Stored before addAnchorMaskView because that body reads the field; handleDismiss later
		// removes the mask from this same container.
		window.mMaskContainer = maskContainer;
		//添加一个MaskView禁止点击
		window.addAnchorMaskView();
		//展示当前Popup
		window.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
		//检查当前网络类型和状态
		window.updateNetStatus();
		//启动离线下载器
		OfflineController.start(window);
		//注册网络监听
		window.registerNetReceiver();

		// Keeps the screen on during the download; handleDismiss clears the flag under the same
		// instance check.
		if (FragmentActivity.class.isInstance(window.mContext)) {
			((FragmentActivity) window.mContext).getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}

		// Starts OfflineService with an explicit intent each time the popup is shown.
		if (window.mContext != null) {
			Intent offlineIntent = new Intent(window.mContext, OfflineService.class);
			window.mContext.startService(offlineIntent);
		}

	}

	/**
	 * Public, so other callers can re-theme the popup; the body skips a null manager and a missing
	 * content view.
	 */
	@SuppressWarnings("deprecation")
	public void applyTheme(ThemeManager themeSettingsHelper) {
		JoinPoint point = Factory.makeJP(applyThemeJp, this, this, themeSettingsHelper);
		PatchDispatcher.getInstance()
				.aroundExecution(new ApplyThemeClosure(new Object[]{this, themeSettingsHelper, point}).linkClosureAndJoinPoint(69648));
	}

	static final void applyTheme(OfflineWindow window, ThemeManager themeSettingsHelper, JoinPoint point) {
		if (themeSettingsHelper == null) {
			return;
		}
	    View view = window.getContentView();
	    if (view != null){
	    	// Each of these ids must name a TextView in the layout, because a view of another type
	    	// makes the cast throw ClassCastException.
	    	themeSettingsHelper.setTextColor(((TextView)view.findViewById(R.id.title)), R.color.offline_orange_text);
	    	themeSettingsHelper.setTextColor(((TextView)view.findViewById(R.id.count)), R.color.offline_orange_text);
	    	themeSettingsHelper.setTextColor(((TextView)view.findViewById(R.id.index)), R.color.bj_text);
	    	themeSettingsHelper.setTextColor(((TextView)view.findViewById(R.id.index_description)), R.color.bj_title);
	    	themeSettingsHelper.setTextColor(((TextView)view.findViewById(R.id.status)), R.color.bj_news_light_img_load_text);
	    	themeSettingsHelper.setTextColor(((TextView)view.findViewById(R.id.cancel)), R.color.color_second_2131624455);
	    	themeSettingsHelper.setBackgroundColor(view.findViewById(R.id.divide), R.color.bj_news_list_divide_line);
	        themeSettingsHelper.setBackgroundColor(view, R.color.bj_background);
	    }
	}
	
	private void updateNetStatus() {
		JoinPoint point = Factory.makeJP(updateNetStatusJp, this, this);
		PatchDispatcher.getInstance()
				.aroundExecution(new UpdateNetStatusClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

	static final void updateNetStatus(OfflineWindow window, JoinPoint point) {
		// statusText is null until initViews runs, so a call before that changes nothing.
		if (window.statusText == null) {
			return;
		}
		if (NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
		}
		// Only the Wi-Fi state picks the text: when connected it uses one string, and in any other
		// state, including no network at all, it uses the other.
		if (NetUtils.isWifiConnected(BaseApplication.getInstance())) {
			window.statusText.setText(R.string.biz_offset_dialog_net_desc);
		} else {
			window.statusText.setText(R.string.biz_offline_download_wifi);
		}
	}

	/************** 离线下载进度状态监听回调 ***************/
	/**
	 * 离线下载完成一个回调
	 */
	@Override
	public void onOneDocDownloaded(String currentColumnId, int numInColumn) {
		// numInColumn is boxed with Conversions.intObject both for the join point and for the
		// closure state, where OneDocDownloadedClosure unboxes it.
		JoinPoint point = Factory.makeJP(onOneDocDownloadedJp, this, this, currentColumnId, Conversions.intObject(numInColumn));
		PatchDispatcher.getInstance()
				.aroundExecution(new OneDocDownloadedClosure(new Object[]{this, currentColumnId, Conversions.intObject(numInColumn), point})
						.linkClosureAndJoinPoint(69648));
	}

	static final void onOneDocDownloaded2(OfflineWindow window, String currentColumnId, int numInColumn, JoinPoint point) {
		AppLogger.debug("NR-----Offline----","OfflinePopup ------------- onOneDocDownloaded()");
		// An empty id, or a column that OfflineDocs gives no name for, leaves every view
		// unchanged.
		if (!TextUtils.isEmpty(currentColumnId)) {
			String currentColumnName = OfflineDocs.getColumnName(currentColumnId);
			if (!TextUtils.isEmpty(currentColumnName)) {
				int length = OfflineDocs.getColumnIds().size();
				// Shows the columns left, counting the current one: with 5 ids and the current one
				// at index 1, indexText reads 5 - 1 = 4, and the last column reads 1.
				int indexOfColumn = OfflineDocs.getColumnIds().indexOf(currentColumnId);
				if (window.indexText != null) {
					window.indexText.setText(String.valueOf(length - indexOfColumn));
				}
				if (window.titleText != null) {
					window.titleText.setText(currentColumnName);
				}
				if (window.countText != null) {
					// The denominator is fixed at 50 to match the progress bar maximum set in
					// initViews, so 12 reads 12/50.
					window.countText.setText(numInColumn + "/" + 50);
				}
				if (window.progressBar != null) {
					window.progressBar.setProgress(numInColumn);
				}
			}
		}
	}

	/************** EventBus监听回调 ***************/
	/**
	 * 网络状态变化
	 */
	@Override
	public void onListenerChange(String key, int type, int code, Object value) {
		// The callback passes through three PatchDispatcher hooks: aroundListenerCallback gets a
		// closure for wrapListenerChange, which hands one for dispatchListenerChange to
		// aroundExecution, which hands one for the static onListenerChange to aroundListenerBody;
		// the same join point and arguments travel through every layer.
		JoinPoint point = Factory.makeJP(onListenerChangeJp, this, this,
				new Object[]{key, Conversions.intObject(type), Conversions.intObject(code), value});
		PatchDispatcher.getInstance()
				.aroundListenerCallback(new ListenerChangeWrapClosure(new Object[]{this, key, Conversions.intObject(type),
						Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
	}

	static final void wrapListenerChange(OfflineWindow window, String key, int type, int code, Object value, JoinPoint point) {
		PatchDispatcher.getInstance()
				.aroundExecution(new ListenerDispatchClosure(new Object[]{window, key, Conversions.intObject(type),
						Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
	}

	static final void dispatchListenerChange(OfflineWindow window, String key, int type, int code, Object value, JoinPoint point) {
		PatchDispatcher.getInstance()
				.aroundListenerBody(new ListenerChangeClosure(new Object[]{window, key, Conversions.intObject(type),
						Conversions.intObject(code), value, point}).linkClosureAndJoinPoint(69648));
	}

	static final void onListenerChange(OfflineWindow window, String key, int type, int code, Object value, JoinPoint point) {
		// key, type, code and value are ignored, and connectivity is read directly instead. With
		// no network the download stops; on a network without Wi-Fi it is paused and then stopped;
		// with Wi-Fi nothing changes, so nothing resumes here and statusText is not refreshed.
		if (!NetworkUtils.isNetworkAvailable(BaseApplication.getInstance())) {
			OfflineController.stopOffline();
		} else if (!NetUtils.isWifiConnected(BaseApplication.getInstance())) {
			OfflineController.pauseOffline();
			OfflineController.stopOffline();
		}
	}
	
	/************** 点击回调 ***************/
	
	public void onClick(View v) {
		JoinPoint point = Factory.makeJP(onClickJp, this, this, v);
		PatchDispatcher.getInstance()
				.aroundExecution(new ClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
	}

	static final void handleClick(OfflineWindow window, View v, JoinPoint point) {
		// Only the cancel id is handled; any other view id falls through with no effect.
		switch (v.getId()) {
		case R.id.cancel:
			OfflineController.stopOffline();
			break;
		}
	}
	
	/**
	 * Teardown for every dismissal. The mask must be removed before a later show, because addView
	 * throws for a view that still has a parent. The download itself is not stopped here;
	 * OfflineController.removeListener only stops the window from receiving its progress.
	 */
	static final void handleDismiss(OfflineWindow window, JoinPoint point) {
		// Clears the keep-screen-on flag set in showAndStartOffline, under the same
		// FragmentActivity check.
		if (FragmentActivity.class.isInstance(window.mContext)) {
			((FragmentActivity) window.mContext).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
		
		//重置view
		window.resetViews();
		//移除MaskView
		window.removeAnchorMaskView();
		
		//去除onOneDocDownloaded()监听
		OfflineController.removeListener(window);
		//去除EventBus网络监听
		window.unregisterNetReceiver();
	}
	
	@Override
	public void onDismiss() {
		// PopupWindow calls this after each dismissal because the constructor registered the
		// window as its dismiss listener.
		JoinPoint point = Factory.makeJP(onDismissJp, this, this);
		PatchDispatcher.getInstance()
				.aroundExecution(new DismissClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
	}

	private static void initJoinPoints() {
		// The Factory names the source file and class that the static parts report.
		Factory factory = new Factory("OfflineWindow.java", OfflineWindow.class);
		// Each makeMethodSig gives the modifiers (1 public, 2 private, as in
		// java.lang.reflect.Modifier), the method name, the declaring type, colon-separated
		// parameter types and names, exception types and the return type; these only label the
		// join points that makeJP builds.
		createContentViewJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "createContentView", "com.netease.nr.biz.offline.newarch.home.bq",
				"android.content.Context", "context", "", "android.view.View"), 76);
		initViewsJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "initViews", "com.netease.nr.biz.offline.newarch.home.bq",
				"android.content.Context", "context", "", "void"), 80);
		applyThemeJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "applyTheme", "com.netease.nr.biz.offline.newarch.home.bq",
				"com.netease.util.l.a", "themeSettingsHelper", "", "void"), 213);
		onClickJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.offline.newarch.home.bq", "android.view.View",
				"v", "", "void"), 232);
		onDismissJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.offline.newarch.home.bq", "", "", "",
				"void"), 242);
		// Multi-argument signatures list types and names with colons in matching order: String
		// then int for currentColumnId and numInColumn.
		onOneDocDownloadedJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onOneDocDownloaded", "com.netease.nr.biz.offline.newarch.home.bq",
				"java.lang.String:int", "currentColumnId:numInColumn", "", "void"), 264);
		onListenerChangeJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onListenerChange", "com.netease.nr.biz.offline.newarch.home.bq",
				"java.lang.String:int:int:java.lang.Object", "key:type:code:value", "", "void"), 295);
		createMaskViewJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "createMaskView", "com.netease.nr.biz.offline.newarch.home.bq",
				"android.content.Context", "context", "", "android.view.View"), 105);
		addAnchorMaskViewJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "addAnchorMaskView", "com.netease.nr.biz.offline.newarch.home.bq", "", "",
				"", "void"), 115);
		removeAnchorMaskViewJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "removeAnchorMaskView", "com.netease.nr.biz.offline.newarch.home.bq", "", "",
				"", "void"), 122);
		resetViewsJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "resetViews", "com.netease.nr.biz.offline.newarch.home.bq", "", "", "",
				"void"), 130);
		registerNetReceiverJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "registerNetReceiver", "com.netease.nr.biz.offline.newarch.home.bq", "", "",
				"", "void"), 149);
		unregisterNetReceiverJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "unregisterNetReceiver", "com.netease.nr.biz.offline.newarch.home.bq", "",
				"", "", "void"), 155);
		// Describes the public show method under the name showAndStartOffline.
		showAndStartOfflineJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "showAndStartOffline", "com.netease.nr.biz.offline.newarch.home.bq",
				"android.view.ViewGroup:android.view.View", "maskContainer:anchorView", "", "void"), 160);
		updateNetStatusJp = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "updateNetStatus", "com.netease.nr.biz.offline.newarch.home.bq", "", "", "",
				"void"), 197);
	}
}
