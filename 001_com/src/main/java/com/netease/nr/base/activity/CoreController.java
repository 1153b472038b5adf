/*
 * Sets up the app's core libraries through two static entry points. initNewsCore configures
 * Framework: the process level, debug and log switches, the host map, OkHttp modules and HttpDNS.
 * initCore configures Core: callbacks, image loading with memory and disk caches, a route, and the
 * protocol of the com.netease.mint.shortvideo module. Each entry builds a join point from a static
 * part made in initStaticParts and dispatches a closure through PatchDispatcher, while the real
 * work is in the matching Impl method. BaseApplication.initSdk calls initNewsCore before initCore.
 */
package com.netease.nr.base.activity;

import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.Core;
import com.netease.cm.core.event.Route;
import com.netease.cm.core.module.callback.CallbackConfig;
import com.netease.cm.core.module.image.ImageConfig;
import com.netease.cm.core.module.image.internal.cache.DiskCacheConfig;
import com.netease.cm.core.module.image.internal.cache.MemoryCacheConfig;
import com.netease.cm.core.module.protocol.ProtocolConfig;
import com.netease.newsreader.activity.config.AppSwitches;
import com.netease.newsreader.base.kit.core.CallbackProvider;
import com.netease.newsreader.base.kit.core.ImageLoaderProvider;
import com.netease.newsreader.framework.Framework;
import com.netease.newsreader.framework.FrameworkConfig;
import com.netease.newsreader.framework.util.JsonUtils;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.nr.base.config.ConfigDebug;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.config.serverconfig.item.custom.HttpDNSCfgItem;
import com.netease.patch.PatchDispatcher;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 系统组件&服务初始化<br/>
 */
public class CoreController {

	private static JoinPoint.StaticPart initCorePointcut;
	private static JoinPoint.StaticPart initNewsCorePointcut;

	static {
		// Class initialisation fills both static parts before any entry point can build a join
		// point from them.
		initStaticParts();
	}

	static void initCore() {
		try {
			// The method is static, so both this and target of the join point are null.
			JoinPoint point = Factory.makeJP(initCorePointcut, null, null);
			PatchDispatcher.aspectOf().dispatch(new InitCoreClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static final void initCoreImpl(JoinPoint point) {
		CallbackConfig callBackConfig = new CallbackConfig.Builder()
				.setCallback(CallbackProvider.getInstance().createCallback())
				.build();

		ImageCacheUtils.DiskCacheInfo imageDiskCacheInfo = ImageCacheUtils.getDiskCacheInfo();
		// Both memory cache limits are 8 * 1024 * 1024 = 8,388,608 bytes; the disk cache takes its
		// folder and size from ImageCacheUtils.getDiskCacheInfo.
		ImageConfig autoPref = new ImageConfig.Builder()
				.setLoader(new ImageLoaderProvider().createImageLoader())
				.setMemoryCache(new MemoryCacheConfig(8 * 1024 * 1024, 8 * 1024 * 1024))
				.setDiskCache(new DiskCacheConfig(imageDiskCacheInfo.getDiskCacheFolder(), imageDiskCacheInfo.getCacheSize(), 2))
				.build();

		Core.event().addRoute(new Route("nenews","news.netease"));
		// 设置回调接口
		Core.callback().setCallbackConfig(callBackConfig);
		//设置图片框架
		Core.image().setImageConfig(autoPref);

		ProtocolConfig moduleProtocolConfig = new ProtocolConfig.Builder()
				.setImageLoader(new ProviderFactory())
				.setItemSetting(new VideoCacheFetcher())
				.build();


		// The module's protocol config is set after the global callback and image config.
		Core.module("com.netease.mint.shortvideo").setProtocolConfig(moduleProtocolConfig);
	}

	static void initNewsCore(boolean isMainProcess) {
		try {
			// The flag is boxed with Conversions.booleanObject so it can go into the join point's
			// arguments and the closure's Object array.
			JoinPoint point = Factory.makeJP(initNewsCorePointcut, null, null, Conversions.booleanObject(isMainProcess));
			PatchDispatcher.aspectOf().dispatch(new InitNewsCoreClosure(new Object[]{Conversions.booleanObject(isMainProcess), point}).linkClosureAndJoinPoint(65536));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	static final void initNewsCoreImpl(boolean isMainProcess, JoinPoint point) {

		// Level is 4 in the main process and 2 elsewhere. The host map is parsed from the
		// ConfigDebug JSON string as Map<String, String> and passed on through a raw cast.
		FrameworkConfig.Builder builder = new FrameworkConfig.Builder(BaseApplication.getInstance())
				.setLevel(isMainProcess ? 4 : 2)
				.setDebug(AppSwitches.DEBUG)
				.addModule("com.netease.newsreader.common", new OkHttpBuilderConfigurer())
				.setLogEnabled(AppSwitches.DEBUG)
				.setHostMap((Map) JsonUtils.fromJson(ConfigDebug.getHostListStr(), new TypeToken<Map<String, String>>() {}));

		final HttpDNSCfgItem.HttpDNSBean bean = ServerConfigManager.getInstance().getHttpDNSBean();
		// HttpDNS settings reach the builder only in the main process and only when a bean exists;
		// otherwise the builder keeps its defaults.
		if (bean != null && isMainProcess) {
			builder.setHttpDnsEnabled(bean.isHttpDNSEnabled())
					.setHttpDnsHosts(bean.getHosts());
		}

		if (AppSwitches.isMainModuleEnabled()) {
			builder.addModule("com.netease.newsreader.main", new OkHttpMediaConfigurer());
		}

		// Framework is initialised once with the finished config; every earlier step only fills
		// the builder.
		Framework.getInstance().init(builder.build());
	}

	private static void initStaticParts() {
		Factory factory = new Factory("CoreController.java", CoreController.class);
		// The modifier strings follow java.lang.reflect.Modifier bits: "8" is static, so the
		// signatures describe static void methods.
		initCorePointcut = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "initCore", "com.netease.nr.base.activity.CoreController", "", "", "", "void"), 53);
		initNewsCorePointcut = factory.makeSJP("method-execution",
				factory.makeMethodSig("8", "initNewsCore", "com.netease.nr.base.activity.CoreController", "boolean",
				"isMainProcess", "", "void"), 100);
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked or not, pass through callers that
	 * declare none.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
