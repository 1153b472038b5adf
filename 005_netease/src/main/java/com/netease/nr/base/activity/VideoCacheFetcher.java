/*
 * Prefetches the start of a video into the shared video cache. fetch boxes the length, builds a
 * join point and dispatches a VideoCacheFetcherClosure through PatchDispatcher. The closure's run
 * unboxes the length and calls fetchAdvice, which does the caching with ExoPlayer's CacheUtil on
 * whatever thread runs it.
 */
package com.netease.nr.base.activity;

import android.net.Uri;

import com.google.android.exoplayer2.ext.okhttp.OkHttpDataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheUtil;
import com.netease.cm.core.module.media.api.FetchCallback;
import com.netease.newsreader.newarch.media.cache.VideoCacheManager;
import com.netease.newsreader.newarch.media.player.VideoSettings;
import com.netease.patch.PatchDispatcher;

import java.io.IOException;

import okhttp3.OkHttpClient;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class VideoCacheFetcher implements FetchCallback {

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("CoreController.java", VideoCacheFetcher.class);
		fetchJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "fetch", "com.netease.nr.base.activity.CoreController$1", "java.lang.String:long", "s:l", "", "void"), 82);
	}
	
	/**
	 * Does the work of fetch. Unless the video mode is 2, it caches bytes 0 to l of URL s, using
	 * "MintShortVideo" as the user agent. IO and interrupt errors are printed; an interrupt also
	 * restores the thread's interrupt status.
	 */
	static final void fetchAdvice(final VideoCacheFetcher instance, final String s, final long l, JoinPoint joinPoint) {
		if (VideoSettings.getInstance().getMode() != 2) {
			try {
				// The DataSpec starts at position 0 with length l and a null cache key; for
				// example, l = 512000 asks for bytes 0 through 511999.
				CacheUtil.cache(new DataSpec(Uri.parse(s), 0, l, null),
						VideoCacheManager.getCache(),
						new OkHttpDataSource(new OkHttpClient(), "MintShortVideo", null),
						null);
			} catch (IOException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
		}
	}

	private static JoinPoint.StaticPart fetchJoinPoint;

	public void fetch(String s, long l) {
		// l is boxed with Conversions.longObject both for the join point's arguments and for the
		// closure state, and the closure unboxes it again.
		JoinPoint joinPoint = Factory.makeJP(VideoCacheFetcher.fetchJoinPoint, this, this, s, Conversions.longObject(l));
		PatchDispatcher.getInstance().dispatch(new VideoCacheFetcherClosure(new Object[]{this, s, Conversions.longObject(l), joinPoint}).linkClosureAndJoinPoint(69648));
	}
}
