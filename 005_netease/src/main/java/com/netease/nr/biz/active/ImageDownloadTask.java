/*
 * Runnable queued by downloadImage that preloads one image URL through ImageDownloader. Its run
 * passes PatchDispatcher's advice a closure holding this task and its join point, and
 * ImageDownloadTaskClosure then calls preloadImage, which reads the url field.
 */
package com.netease.nr.biz.active;

import com.netease.newsreader.newarch.image.ImageDownloader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ImageDownloadTask implements Runnable {

  private static JoinPoint.StaticPart runJoinPoint;

  /**
   * Set once in the constructor; downloadImage only creates a task for a non-empty URL.
   */
  final String url;

  static {
    initJoinPoints();
  }

  ImageDownloadTask(String url) {
    this.url = url;
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("HeadlinePullRefreshActiveModel.java", ImageDownloadTask.class);
    runJoinPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("1", "run", "com.netease.nr.biz.active.a$1", "", "", "", "void"), 74);
  }

  /**
   * 预加载图片
   */
  static final void preloadImage(ImageDownloadTask instance, JoinPoint joinPoint) {

    // The join point is unused; the URL comes from the task passed in by ImageDownloadTaskClosure.
    ImageDownloader.getInstance().preload(instance.url);
  }

  @Override
  public void run() {
    // Unlike the static methods, this join point records this task as both this and target.
    JoinPoint joinPoint = Factory.makeJP(runJoinPoint, this, this);
    // Routes the call through the patch aspect.
    PatchDispatcher.aspectOf().around(new ImageDownloadTaskClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
  }
}
