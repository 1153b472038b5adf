/*
 * Keeps the headline pull-to-refresh activity settings in ConfigDefault and ConfigCollectCard in
 * step with a server-sent CollectCardBean, and prefetches its background image. dealIntroduction
 * stores the activity type and texts, then queues a download only when no introduction is recorded
 * and no usable image file exists. dealPeriodValid treats the bean id as a period number. The
 * three is* checks read the stored type: 0 means offline, 1 collect-card, above 1 general refresh.
 * Every public method passes PatchDispatcher's around advice a closure that calls the same-named
 * package-private overload taking an extra JoinPoint; boolean and int results come back boxed and
 * are unboxed with Conversions.
 */
package com.netease.nr.biz.active;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.nr.base.config.ConfigCollectCard;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.item.custom.CollectCardCfgItem;
import com.netease.nr.biz.active.card.CollectCardModel;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.FileUtilities;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 头条刷新活动
 */
public class HeadlinePullRefreshActiveModel {

  /**
   * Static parts for the eight public methods, built once by initJoinPoints and needed before any
   * public call.
   */
  private static JoinPoint.StaticPart harleyActiveTypePoint;
  private static JoinPoint.StaticPart activeOfflinePoint;
  private static JoinPoint.StaticPart harleyCollectCardOnlinePoint;
  private static JoinPoint.StaticPart harleyRefreshActiveOnlinePoint;
  private static JoinPoint.StaticPart imgIsDownloadedPoint;
  private static JoinPoint.StaticPart downloadImagePoint;
  private static JoinPoint.StaticPart dealIntroductionPoint;
  private static JoinPoint.StaticPart dealPeriodValidPoint;

  static {
    // Runs at class load, so the static parts exist before any public method makes its join point.
    initJoinPoints();
  }

  /**
   * 获取Harley活动的类型
   */
  public static int getHarleyActiveType() {
    // No arguments, so the join point holds only the static part.
    JoinPoint joinPoint = Factory.makeJP(harleyActiveTypePoint, null, null);
    // Routes the call through the patch aspect.
    return Conversions.intValue(PatchDispatcher.aspectOf()
        .around(new HarleyActiveTypeClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
  }

  static final int getHarleyActiveType(JoinPoint joinPoint) {
    // Reads the stored activity type, passing 0, the value isActiveOffline treats as offline.
    return ConfigDefault.getRefreshActiveType(0);
  }

  /**
   * 处理刷新活动的介绍内容
   */
  public static void dealIntroduction(CollectCardCfgItem.CollectCardBean collectCardBean) {
    JoinPoint joinPoint = Factory.makeJP(dealIntroductionPoint, null, null, collectCardBean);
    PatchDispatcher.aspectOf()
        .around(new DealIntroductionClosure(new Object[]{collectCardBean, joinPoint}).linkClosureAndJoinPoint(65536));
  }

  /**
   * Body run by DealIntroductionClosure; a null bean leaves every setting untouched.
   */
  static final void dealIntroduction(CollectCardCfgItem.CollectCardBean collectCardBean, JoinPoint joinPoint) {
    if (collectCardBean == null) return;

    // An offline bean stores type 0 whatever its own type is, so isActiveOffline then returns
    // true.
    int harleyActiveType = 0;
    if (collectCardBean.isOnline()) {
      harleyActiveType = collectCardBean.getType();
    }
    // Type and switch text are written before the id check, so they are stored even when a
    // negative id ends the method.
    ConfigDefault.setRefreshActiveType(harleyActiveType);
    ConfigDefault.setRefreshActiveSwitchText(collectCardBean.getName());

    int introductionId = collectCardBean.getId();
    if (introductionId < 0) return;// id不合法，忽略
    ConfigDefault.setCollectCardIntroductionId(introductionId);
    ConfigDefault.setRefreshActiveHistoryDividerText(collectCardBean.getRefreshText());

    boolean introductionStatus = ConfigCollectCard.getIntroductionStatus(introductionId);
    if (introductionStatus) return; // 本地已有介绍页，忽略

    String imgUrl = collectCardBean.getBgImage();//图片的Url
    // The URL is recorded against the id before the file check, so it is stored even when a usable
    // file already exists.
    ConfigCollectCard.initIntroductionImgUrl(introductionId, imgUrl);

    if (imgIsDownloaded(imgUrl)) return; // 本地有效图片已下载，忽略

    // 本地未下载可用图片或老图片，需要重新下载
    downloadImage(imgUrl);
  }

  /**
   * 图片是否已下载
   * @param imgUrl 图片url
   * @return boolean
   */
  public static boolean imgIsDownloaded(@Nullable String imgUrl) {
    JoinPoint joinPoint = Factory.makeJP(imgIsDownloadedPoint, null, null, imgUrl);
    return Conversions.booleanValue(PatchDispatcher.aspectOf()
        .around(new ImgIsDownloadedClosure(new Object[]{imgUrl, joinPoint}).linkClosureAndJoinPoint(65536)));
  }

  /**
   * Body run by ImgIsDownloadedClosure; a null or empty URL gives false without touching the file
   * system.
   */
  static final boolean imgIsDownloaded(String imgUrl, JoinPoint joinPoint) {
    if (TextUtils.isEmpty(imgUrl)) return false;

    File imgFile = CollectCardModel.imgFilePath(imgUrl);
    // A file counts only if it exists and FileUtilities.checkFile returns non-null for its path; a
    // null path from CollectCardModel gives false.
    boolean imgExist = imgFile != null && imgFile.exists();
    boolean imgEffective = imgExist && FileUtilities.checkFile(imgFile.getAbsolutePath()) != null;

    return imgEffective;
  }

  /**
   * 处理刷新活动时间倒计时内容
   *
   */
  public static void dealPeriodValid(CollectCardCfgItem.CollectCardBean collectCardEntity) {
    JoinPoint joinPoint = Factory.makeJP(dealPeriodValidPoint, null, null, collectCardEntity);
    PatchDispatcher.aspectOf()
        .around(new DealPeriodValidClosure(new Object[]{collectCardEntity, joinPoint}).linkClosureAndJoinPoint(65536));
  }

  /**
   * Body run by DealPeriodValidClosure. Example: with stored period 3, a bean id of 5 sets the
   * refresh-active setting to true and stores 5; an id of 2 leaves that setting alone but lowers
   * the period to 2; an id of 3 writes nothing.
   */
  static final void dealPeriodValid(CollectCardCfgItem.CollectCardBean collectCardEntity, JoinPoint joinPoint) {
    if (collectCardEntity == null) return;

    int localPeriod = ConfigDefault.getRefreshActivePeriod();
    int serverPeriod = collectCardEntity.getId();
    if (serverPeriod > localPeriod) {
      ConfigDefault.setSettingRefreshActive(true);
    }

    if (serverPeriod != localPeriod) {
      ConfigDefault.setRefreshActivePeriod(collectCardEntity.getId());
    }
  }

  /**
   * 下载图片
   *
   * @param imageUrl 图片url
   */
  public static void downloadImage(@Nullable String imageUrl) {
    JoinPoint joinPoint = Factory.makeJP(downloadImagePoint, null, null, imageUrl);
    PatchDispatcher.aspectOf()
        .around(new DownloadImageClosure(new Object[]{imageUrl, joinPoint}).linkClosureAndJoinPoint(65536));
  }

  /**
   * Body run by DownloadImageClosure; a null or empty URL is skipped, otherwise an
   * ImageDownloadTask is queued with TaskDispatcher rather than run on this call.
   */
  static final void downloadImage(String imageUrl, JoinPoint joinPoint) {
    if (!TextUtils.isEmpty(imageUrl)) {
      TaskDispatcher.getInstance().call(new ImageDownloadTask(imageUrl)).enqueue();
    }
  }

  /**
   * @return 呼吸刷新活动是否为“离线活动”
   */
  public static boolean isActiveOffline() {
    JoinPoint joinPoint = Factory.makeJP(activeOfflinePoint, null, null);
    return Conversions.booleanValue(PatchDispatcher.aspectOf()
        .around(new IsActiveOfflineClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
  }

  /**
   * Goes through the public getHarleyActiveType, so each check passes the patch advice twice: once
   * for itself and once for the type lookup.
   */
  static final boolean isActiveOffline(JoinPoint joinPoint) {
    return getHarleyActiveType() == 0;
  }

  /**
   * @return 呼吸刷新活动是否为“领取刷新卡”活动
   */
  public static boolean isHarleyCollectCardOnline() {
    JoinPoint joinPoint = Factory.makeJP(harleyCollectCardOnlinePoint, null, null);
    return Conversions.booleanValue(PatchDispatcher.aspectOf()
        .around(new IsHarleyCollectCardOnlineClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
  }

  /**
   * Only type 1 counts; 0 is offline and anything above 1 is the general refresh activity.
   */
  static final boolean isHarleyCollectCardOnline(JoinPoint joinPoint) {
    return getHarleyActiveType() == 1;
  }

  /**
   * @return 呼吸刷新活动是否为“通用呼吸刷新”
   */
  public static boolean isHarleyRefreshActiveOnline() {
    JoinPoint joinPoint = Factory.makeJP(harleyRefreshActiveOnlinePoint, null, null);
    return Conversions.booleanValue(PatchDispatcher.aspectOf()
        .around(new IsHarleyRefreshActiveOnlineClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
  }

  /**
   * Any stored type above 1 counts, for example 2 or 5.
   */
  static final boolean isHarleyRefreshActiveOnline(JoinPoint joinPoint) {
    return getHarleyActiveType() > 1;
  }

  /**
   * Each signature mirrors one public method's name, parameter type and name, and return type.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("HeadlinePullRefreshActiveModel.java", HeadlinePullRefreshActiveModel.class);
    harleyActiveTypePoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "getHarleyActiveType", "com.netease.nr.biz.active.a", "", "", "", "int"), 37);
    activeOfflinePoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "isActiveOffline", "com.netease.nr.biz.active.a", "", "", "", "boolean"), 41);
    harleyCollectCardOnlinePoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "isHarleyCollectCardOnline", "com.netease.nr.biz.active.a", "", "", "",
        "boolean"), 45);
    harleyRefreshActiveOnlinePoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "isHarleyRefreshActiveOnline", "com.netease.nr.biz.active.a", "", "", "",
        "boolean"), 49);
    imgIsDownloadedPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "imgIsDownloaded", "com.netease.nr.biz.active.a", "java.lang.String",
        "imgUrl", "", "boolean"), 58);
    downloadImagePoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "downloadImage", "com.netease.nr.biz.active.a", "java.lang.String",
        "imageUrl", "", "void"), 70);
    dealIntroductionPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "dealIntroduction", "com.netease.nr.biz.active.a",
        "com.netease.nr.base.config.serverconfig.item.custom.CollectCardCfgItem$CollectCardBean",
        "collectCardBean", "", "void"), 84);
    dealPeriodValidPoint = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "dealPeriodValid", "com.netease.nr.biz.active.a",
        "com.netease.nr.base.config.serverconfig.item.custom.CollectCardCfgItem$CollectCardBean",
        "collectCardEntity", "", "void"), 118);
  }
}
