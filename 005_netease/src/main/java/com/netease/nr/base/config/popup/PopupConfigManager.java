/*
 * Stores server popup configurations and decides when to open the popup guide dialog.
 * addConfigModel saves an entity as a BeanPopupConfig and records its version as the current one.
 * If the entity's image is not cached, it starts a download whose PopupImageCallback later sets
 * state 1 and may call showPopup. showPopup reads the current config back by version and checks
 * its state, limited mode, the minimum app version and the time window; it then opens the guide at
 * once or after a GuideImageCallback load. Each dispatched method builds a join point and a
 * closure whose run calls the matching *Advice method.
 */
package com.netease.nr.base.config.popup;

import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.base.slide.ActivityStack;
import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.item.custom.PopupCfgItem;
import com.netease.nr.base.db.greendao.manager.PopupTableManager;
import com.netease.nr.base.db.tableManager.BeanPopupConfig;
import com.netease.nr.biz.ad.AdActivity;
import com.netease.nr.phone.main.guide.PopupDialogActivity;
import com.netease.nr.phone.main.guide.PopupGuideDialogFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.AppUtils;
import com.netease.util.common.DateFormatter;
import com.netease.util.system.DimenUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PopupConfigManager {
	private static JoinPoint.StaticPart addConfigModelPart;
	private static JoinPoint.StaticPart getConfigPart;
	private static JoinPoint.StaticPart showPopupPart;
	private static JoinPoint.StaticPart downloadImagePart;
	private static JoinPoint.StaticPart containAdActivityPart;
	private static JoinPoint.StaticPart setPopupStatePart;
	private static JoinPoint.StaticPart startGuidePart;
	/**
	 * Unlike the other parts, this one is package-visible. startGuideFromAccess uses it, and that
	 * is the route the image callbacks take to open the guide.
	 */
	static JoinPoint.StaticPart accessStartGuidePart;

	static {
		initStaticParts();
	}

	// Each entry method runs its body through the patch dispatcher.
	public static void addConfigModel(PopupCfgItem.PopupEntity popupConfig){
		JoinPoint point = Factory.makeJP(addConfigModelPart, null, null, popupConfig);
		PatchDispatcher.getInstance()
				.dispatch(new AddConfigModelClosure(new Object[]{popupConfig, point}).linkClosureAndJoinPoint(65536));
	}
	static final void addConfigModelAdvice(PopupCfgItem.PopupEntity popupEntity, JoinPoint point) {
		// A null entity is ignored, so neither the popup table nor the stored popup version
		// changes.
		if(popupEntity == null){
			return;
		}else {
			String minVersion = popupEntity.getMin_version();
			int version = popupEntity.getVersion();
			String start = popupEntity.getStart();
			String end = popupEntity.getEnd();
			int realTime = popupEntity.getRealTime();
			int style = popupEntity.getStyle();
			String image = popupEntity.getImage();
			String content = popupEntity.getContent();
			String entryText = popupEntity.getEntryText();
			String skipTo = popupEntity.getSkipTo();
			// State 1 is saved when there is no image or the image is already cached. State 0 is
			// saved when a download has just been queued, so showPopupAdvice will not start its
			// guide image load for a non-real-time entry until the callback moves the state to 1.
			int state = 1;
			if (!TextUtils.isEmpty(image)) {
				boolean cached = ImageCacheUtils.isCached(image);
				if (cached) {
					// This writes state 1 for this version through the table manager before the
					// new row itself is added below.
					setPopupState(version, 1);
				} else {
					state = 0;
					// The download is queued, and PopupImageCallback later sets state 1 for this
					// version whether the download succeeds or fails.
					downloadImage(version, image);
				}
			}

			BeanPopupConfig config = new BeanPopupConfig(minVersion, version, start, end, realTime, style, image, content,
					entryText, skipTo, state);
			// Makes this entity's version the one getConfigAdvice looks up, replacing whatever
			// version was stored before.
			ConfigDefault.setPopupVersion(version);
			PopupTableManager.addPopupConfigModel(config);
		}
	}

	public static BeanPopupConfig getConfig(){
		JoinPoint point = Factory.makeJP(getConfigPart, null, null);
		return (BeanPopupConfig) PatchDispatcher.getInstance()
				.dispatch(new GetConfigClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
	}
	static final BeanPopupConfig getConfigAdvice(JoinPoint point) {
		int popupVersion = ConfigDefault.getPopupVersion(0);
		// A stored version of 0 is treated the same as none, so getConfig returns null even if a
		// row with version 0 exists.
		if (popupVersion == 0) {
			return null;
		}
		return PopupTableManager.getPopupConfigModelByVersion(popupVersion);
	}

	public static boolean showPopup(){
		JoinPoint point = Factory.makeJP(showPopupPart, null, null);
		return Conversions.booleanValue(PatchDispatcher.getInstance()
				.dispatch(new ShowPopupClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
	}
	
	static final boolean showPopupAdvice(JoinPoint point) {
		// This calls the public getConfig, so the read goes through the dispatcher again instead
		// of calling getConfigAdvice directly.
		BeanPopupConfig config = getConfig();
		if (config == null) {
			return false;
		}

		// A row in state 2 is never shown, whatever its other fields say.
		if (config.getState() == 2) {
			return false;
		}

		boolean limited = AppUtils.isLimitedMode();
		if (limited) {
			return false;
		}

		String appVersion = DimenUtils.getVersionName();
		long appVersionCode = AppUtils.parseVersion(appVersion);
		String minVersion = config.getMinVersion();
		long minVersionCode = AppUtils.parseVersion(minVersion);
		// Equal codes pass. The popup is skipped only when parseVersion gives the running app a
		// strictly smaller code than the config's min_version.
		if (appVersionCode < minVersionCode) {
			return false;
		}

		String start = config.getStart();
		String end = config.getEnd();
		long startTime = DateFormatter.parseTime(start);
		long endTime = DateFormatter.parseTime(end);
		long now = System.currentTimeMillis();
		// Both bounds are inclusive: if now equals startTime or endTime exactly, the check still
		// passes.
		if ((now < startTime) || (now > endTime)) {
			return false;
		}

		int style = config.getStyle();
		// Only styles 1, 2 and 3 can show. Any other style, including 0, returns false without
		// opening anything.
		if ((style >= 1) && (style <= 3)) {
			String image = config.getImage();
			// With no image, the guide opens at once with an empty path, whatever realTime or the
			// state holds.
			if (TextUtils.isEmpty(image)) {
				startGuide("");
			} else {
				int realTime = config.getRealTime();
				// realTime is reduced to 0 or 1, so any non-zero stored value, such as 5, counts
				// as real-time.
				if (realTime != 0) {
					realTime = 1;
				} else {
					realTime = 0;
				}
				// Real-time entries open the guide at once with an empty path and never load the
				// image.
				if (realTime != 0) {
					startGuide("");
					return true;
				} else if (config.getState() == 1) {
					// GuideImageCallback opens the guide when the load ends, passing the file path
					// on success or null on failure.
					ImageDownloader.getInstance().load(ImageDownloader.getDefaultOwner(), image, false).asFile()
							.enqueue(new GuideImageCallback());
				}
			}
			// Every style 1–3 config that passed the checks above returns true here, whether or
			// not a dialog was opened or queued.
			return true;
		}
		return false;
	}

	public static boolean containAdActivity() {
		JoinPoint point = Factory.makeJP(containAdActivityPart, null, null);
		return Conversions.booleanValue(PatchDispatcher.getInstance()
				.dispatch(new ContainAdActivityClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
	}

	static final boolean containAdActivityAdvice(JoinPoint point){

		// Reports whether an AdActivity is anywhere on the activity stack. PopupImageCallback uses
		// this to hold the popup back while one is present.
		if(ActivityStack.contains(AdActivity.class)){
			return true;
		}else {
			return false;
		}

	}
	public static void setPopupState(int versionId,int state){
		JoinPoint point = Factory.makeJP(setPopupStatePart, null, null, Conversions.intObject(versionId),
				Conversions.intObject(state));
		PatchDispatcher.getInstance()
				.dispatch(new SetPopupStateClosure(new Object[]{Conversions.intObject(versionId),
						Conversions.intObject(state), point}).linkClosureAndJoinPoint(65536));
	}


	static final void setPopupStateAdvice(int versionId, int state, JoinPoint point) {
		PopupTableManager.updatePopupState(versionId, state);
	}
	private static void downloadImage(int version, String imageUrl) {
		JoinPoint point = Factory.makeJP(downloadImagePart, null, null, Conversions.intObject(version), imageUrl);
		PatchDispatcher.getInstance()
				.dispatch(new DownloadImageClosure(new Object[]{Conversions.intObject(version), imageUrl, point})
						.linkClosureAndJoinPoint(65536));
	}
	static final void downloadImageAdvice(int version, String imageUrl, JoinPoint point) {
		// An empty or null URL queues nothing, so no callback will later change the state for this
		// version.
		if(!TextUtils.isEmpty(imageUrl)) {
			ImageDownloader.getInstance().load(ImageDownloader.getDefaultOwner(), imageUrl, false).asFile().enqueue(
					new PopupImageCallback(version));
		}
	}
	private static void startGuide(String path){
		JoinPoint point = Factory.makeJP(startGuidePart, null, null, path);
		PatchDispatcher.getInstance()
				.dispatch(new ShowGuideDialogClosure(new Object[]{path, point}).linkClosureAndJoinPoint(65536));
	}
	static final void startGuideAdvice(String path, JoinPoint point) {
		// This calls the private startGuide, which dispatches ShowGuideDialogClosure. A path
		// coming from the callbacks therefore passes through the dispatcher twice before it
		// reaches showGuideDialog.
		startGuide(path);
	}
	// Lets the image callbacks reach the private startGuide.
	static void startGuideFromAccess(String path){
		JoinPoint point = Factory.makeJP(accessStartGuidePart, null, null, path);
		PatchDispatcher.getInstance()
				.dispatch(new StartGuideClosure(new Object[]{path, point}).linkClosureAndJoinPoint(65536));
	}

	static final void showGuideDialog(String path, JoinPoint point) {
		Bundle bundle = new Bundle();
		// The path may be "", a local file path, or null after a failed guide load. It goes into
		// the bundle unchanged.
		bundle.putString("image_local_path", path);
		// The logged version is read from ConfigDefault at this moment, and it is 0 when none is
		// stored.
		GalaxyLogger.trackPopupShow(String.valueOf(ConfigDefault.getPopupVersion(0)));
		// Starts the dialog from the application instance and passes the bundle along with
		// PopupGuideDialogFragment's class.
		PopupDialogActivity.showSelf(BaseApplication.getInstance(), bundle, PopupGuideDialogFragment.class);
	}

	private static void initStaticParts() {
		// Each static part is built once here. The entry methods pass these parts to
		// Factory.makeJP on every call, so this must run before any of them.
		Factory factory = new Factory("PopupConfigManager.java", PopupConfigManager.class);
		addConfigModelPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "addConfigModel", "com.netease.nr.base.config.a.a",
				"com.netease.nr.base.config.serverconfig.item.custom.PopupCfgItem$PopupEntity", "popupConfig", "",
				"void"), 53);
		getConfigPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "getConfig", "com.netease.nr.base.config.a.a", "", "", "",
				"com.netease.nr.base.db.tableManager.BeanPopupConfig"), 88);
		showPopupPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "showPopup", "com.netease.nr.base.config.a.a", "", "", "", "boolean"), 102);
		downloadImagePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "downloadImage", "com.netease.nr.base.config.a.a", "int:java.lang.String",
				"version:imageUrl", "", "void"), 165);
		containAdActivityPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "containAdActivity", "com.netease.nr.base.config.a.a", "", "", "", "boolean"),
				192);
		setPopupStatePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "setPopupState", "com.netease.nr.base.config.a.a", "int:int",
				"versionId:state", "", "void"), 200);
		startGuidePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "startGuide", "com.netease.nr.base.config.a.a", "java.lang.String", "path",
				"", "void"), 209);
		accessStartGuidePart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1008", "access$000", "com.netease.nr.base.config.a.a", "java.lang.String", "x0",
				"", "void"), 31);
	}
}
