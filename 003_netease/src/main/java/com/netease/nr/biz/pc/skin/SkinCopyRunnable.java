/*
 * Copies a skin image from the image cache into the skin directory and reports completion on the
 * main thread. run builds a join point and hands a SkinCopyClosure to PatchDispatcher.around.
 * copySkin does the copy, saves the encoded name as the default skin and posts message 0 to a
 * CopyHandler, whose handling calls callback.onComplete.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Handler;
import android.os.Looper;

import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.util.ImageUrlBuilder;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.NumberFormatUtils;
import com.netease.util.file.FileCopier;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SkinCopyRunnable implements Runnable {
	
	static {
		initJoinPoints();
	}

	private static JoinPoint.StaticPart runPoint;
	
	private String skinName;
	
	public CopyCallback callback;
	
    /**
     * Bound to the main looper at construction, so the callback runs on the main thread whichever
     * thread executes run.
     */
    private Handler handler = new CopyHandler(this, Looper.getMainLooper());
	
	public SkinCopyRunnable(String skinName, CopyCallback callback) {
		super();
		this.callback = callback;
		this.skinName = skinName;
	}

	@Override
	public void run() {
		
		PatchDispatcher.getInstance().around(new SkinCopyClosure(new Object[] {this,
				Factory.makeJP(runPoint, this, this) }).linkClosureAndJoinPoint(69648));
		
	}
	
	static final void copySkin(SkinCopyRunnable skinCopyRunnable, JoinPoint joinPoint){
		
		File drawable = ImageCacheUtils.getCacheFile(ImageUrlBuilder.buildUrl(skinCopyRunnable.skinName, Integer.MIN_VALUE, Integer.MIN_VALUE));
		
		// The encoded name is both the file name under SKIN_DIR and the value saved as the default
		// skin.
		String userName = NumberFormatUtils.encode(skinCopyRunnable.skinName, "UTF-8");
		
		String sonicFilePath = SkinManager.SKIN_DIR + userName;
		
		// With no cached file nothing is copied or saved, and the callback is never invoked.
		if (drawable != null && drawable.exists()) {

			FileCopier.copyFile(drawable.getAbsolutePath(), sonicFilePath);
			
			ConfigDefault.setKeyDefaultSkin(userName);
			skinCopyRunnable.handler.obtainMessage(0).sendToTarget();
		}
		
	}
	
	private static final void initJoinPoints(){
		
		Factory parseSkinBeanFactory = new Factory("SkinCopyRunnable.java",
				SkinCopyRunnable.class);
		runPoint = parseSkinBeanFactory
				.makeSJP("method-execution", parseSkinBeanFactory.makeMethodSig(
						"1", "run",
						"com.netease.nr.biz.pc.skin.a", "", "", "",
						"void"), 44);
		
	}

	/**
	 * 在主线程执行
	 *
	 */
	public interface CopyCallback {

        void onComplete();
	}
}
