/*
 * Decides whether and what to show for the collect-card feature. requestCard sends the encrypted
 * refresh id, and the CollectCardModel$1 parser saves or clears the reply. parseCardData later
 * reads that saved reply when logged in, or the introduction record when logged out, and returns
 * it only after its images are cached. isGuideInList and showGuideBubble gate the guide entry and
 * its bubble using settings and a stored counter. Each public method only builds a join point and
 * passes a closure to PatchDispatcher; the matching Body method, reached from that closure's run,
 * holds the logic.
 */
package com.netease.nr.biz.active.card;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.netease.newsreader.framework.net.RequestDispatcher;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.image.ImageCacheUtils;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.config.ConfigCollectCard;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.card.bean.RequestCardData;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.date.DateFormatter;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CollectCardModel {

    /**
     * Cap on the total number of bubble showings across all days, not per day. showGuideBubbleBody
     * allows at most one showing per calendar day until this cap is reached.
     */
    private static final int MAX_DAY_COUNT = 3;

    /**
     * 获取卡片数据
     */
    public static void requestCard(@NonNull String refreshId) {
        JoinPoint joinPoint = Factory.makeJP(CollectCardModel.requestCardJp, (Object)null, (Object)null, (Object)refreshId);
        PatchDispatcher.getInstance().aroundExecution(new RequestCardClosure(new Object[] {refreshId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Nothing is returned here. The reply goes to the CollectCardModel$1 parser, which either
     * saves the card data or clears it.
     */
    static final void requestCardBody(String refreshId, JoinPoint joinPoint) {
        RequestDispatcher.dispatch(new CardDataRequest(RequestFactory.encryptedInfo(refreshId), new CollectCardModel$1()));
    }

    /**
     * 读取本地保存的集卡数据，所需图片未全部下载时先触发下载并返回null
     */
    public static Object parseCardData() {
        JoinPoint joinPoint = Factory.makeJP(parseCardDataJp, (Object)null, (Object)null);
        return PatchDispatcher.getInstance().aroundExecution(new ParseCardDataClosure(new Object[] {joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns a RequestCardData when logged in, a String holding the saved introduction record
     * when logged out, or null, so callers must check the type. For example, a type "1" card whose
     * small card image is not yet cached starts that download and returns null. A later call, made
     * once the image is cached, returns the card.
     */
    static final Object parseCardDataBody(JoinPoint joinPoint) {
        boolean isLogin = AccountHelper.isLogin();
        String savedData;
        if (isLogin) {
            savedData = ConfigDefault.getCollectCardRequestData();
        } else {
            savedData = ConfigDefault.getCollectCardIntroductionId();
        }

        if (TextUtils.isEmpty(savedData)) {
            return null;
        }

        if (isLogin) {
            // Re-parses the JSON saved by CollectCardModel$1. Only card types "2" and "1" can be
            // returned; any other type gives null.
            RequestCardData cardData = JsonParser.fromJson(savedData, RequestCardData.class);
            String cardType = cardData.getCardType();
            if ("2".equals(cardType)) {
                String androidBigBg = cardData.getAndroidBigBg();
                String cardImage = cardData.getCardImage();
                String prizeImage = cardData.getPrizeImage();
                // All three images for the card type must be cached before the card is returned.
                // Only the missing images are downloaded, and null is returned, so the card
                // appears only on a later call.
                if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(androidBigBg)
                        || !HeadlinePullRefreshActiveModel.imgIsDownloaded(cardImage)
                        || !HeadlinePullRefreshActiveModel.imgIsDownloaded(prizeImage)) {
                    if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(androidBigBg)) {
                        HeadlinePullRefreshActiveModel.downloadImage(androidBigBg);
                    }
                    if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(cardImage)) {
                        HeadlinePullRefreshActiveModel.downloadImage(cardImage);
                    }
                    if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(prizeImage)) {
                        HeadlinePullRefreshActiveModel.downloadImage(prizeImage);
                    }
                    return null;
                }
            } else if ("1".equals(cardType)) {
                String androidSmallBg = cardData.getAndroidSmallBg();
                String cardImage = cardData.getCardImage();
                String cardSmallImage = cardData.getCardSmallImage();
                if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(androidSmallBg)
                        || !HeadlinePullRefreshActiveModel.imgIsDownloaded(cardImage)
                        || !HeadlinePullRefreshActiveModel.imgIsDownloaded(cardSmallImage)) {
                    if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(androidSmallBg)) {
                        HeadlinePullRefreshActiveModel.downloadImage(androidSmallBg);
                    }
                    if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(cardImage)) {
                        HeadlinePullRefreshActiveModel.downloadImage(cardImage);
                    }
                    if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(cardSmallImage)) {
                        HeadlinePullRefreshActiveModel.downloadImage(cardSmallImage);
                    }
                    return null;
                }
            } else {
                return null;
            }
            return cardData;
        }

        // The logged-out path reads the status and the image URL out of the saved introduction
        // string through ConfigCollectCard.
        boolean introductionStatus = ConfigCollectCard.getIntroductionStatus(savedData);
        String introductionImgUrl = ConfigCollectCard.getIntroductionImgUrl(savedData);
        // A true introduction status returns null even when the image is cached. A false status
        // still waits for the image, downloading it first if it is missing.
        if (introductionStatus || !HeadlinePullRefreshActiveModel.imgIsDownloaded(introductionImgUrl)) {
            if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(introductionImgUrl)) {
                HeadlinePullRefreshActiveModel.downloadImage(introductionImgUrl);
            }
            return null;
        }
        return savedData;
    }

    /**
     * 检测卡片是否下载到本地
     */
    @Nullable
    public static File imgFilePath(@Nullable String imgUrl) {
        JoinPoint joinPoint = Factory.makeJP(imgFilePathJp, (Object)null, (Object)null, (Object)imgUrl);
        return (File) PatchDispatcher.getInstance().aroundExecution(new ImgFilePathClosure(new Object[] {imgUrl, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty URL gives null. Otherwise the image cache's file for that URL is returned
     * without any check here that the file exists.
     */
    static final File imgFilePathBody(String imgUrl, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(imgUrl)) {
            return null;
        }

        return ImageCacheUtils.getCacheFile(imgUrl);
    }

    /**
     * 是否在列表中展示集卡引导入口
     */
    public static boolean isGuideInList() {
        JoinPoint joinPoint = Factory.makeJP(isGuideInListJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new IsGuideInListClosure(new Object[] {joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isGuideInListBody(JoinPoint joinPoint) {
        // The guide needs both the online check from HeadlinePullRefreshActiveModel and the
        // collect-card setting, which is read with true as its default argument.
        boolean isResult = HeadlinePullRefreshActiveModel.isHarleyCollectCardOnline() && ConfigDefault.getSettingCollectCard(true);

        if (!isResult) {
            return false;
        }

        // Logged-in users always get the entry. Logged-out users get it only while the
        // introduction status read from the stored record is false.
        if (!AccountHelper.isLogin()) {
            String introStatus = ConfigDefault.getCollectCardIntroductionId();
            return ConfigCollectCard.getIntroductionStatus(introStatus) ? false : true;
        } else {
            return true;
        }
    }

    public static boolean showGuideBubble() {
        JoinPoint joinPoint = Factory.makeJP(showGuideBubbleJp, (Object)null, (Object)null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().aroundExecution(new ShowGuideBubbleClosure(new Object[] {joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * 是否展示气泡，每天最多一次，累计最多3次
     */
    static final boolean showGuideBubbleBody(JoinPoint joinPoint) {
        // bubbleCount stays 0 when no valid record exists, so the first showing saves a count of
        // 1.
        int bubbleCount = 0;
        boolean popupIt = false;

        // This calls the public isGuideInList, so that check also goes through the dispatcher.
        // When it fails, the stored counter is left untouched.
        if (!isGuideInList()) {
            return false;
        }

        // Days are compared as formatted date text, so a change of calendar day in this format is
        // what allows the next bubble.
        String dateStr = DateFormatter.formatCurrentDate("yyyy-MM-dd");
        // The record is expected as two parts, count then last-shown date, matching the count_date
        // text written below. A null record, or one without exactly two parts, is treated as never
        // shown.
        String[] data = ConfigCollectCard.getBubbleCounterAndDate();
        if (data == null || data.length != 2) {
            popupIt = true;
        } else {
            // A count that is not an integer makes parseInt throw, and nothing here catches it.
            bubbleCount = Integer.parseInt(data[0]);
            String prevDate = data[1];
            // Example: a record with count 2 and an earlier date shows the bubble and saves count
            // 3. After that, 3 < 3 fails, so the bubble never shows again. A record dated today
            // shows nothing, whatever its count.
            if ((bubbleCount < MAX_DAY_COUNT) && !dateStr.equals(prevDate)) {
                popupIt = true;
            }
        }

        if (popupIt) {
            //统计累计的次数，含当前的次数
            int saveCount = bubbleCount + 1;
            // Saved only when the bubble shows, so a refused call leaves both the count and the
            // date unchanged.
            ConfigCollectCard.setBubbleData(saveCount + "_" + dateStr);
        }
        return popupIt;
    }

    /**
     * Static join-point parts, one per wrapped public method. They are filled by initJoinPoints
     * from the static block below.
     */
    private static JoinPoint.StaticPart requestCardJp;
    private static JoinPoint.StaticPart parseCardDataJp;
    private static JoinPoint.StaticPart imgFilePathJp;
    private static JoinPoint.StaticPart isGuideInListJp;
    private static JoinPoint.StaticPart showGuideBubbleJp;
    private static JoinPoint.StaticPart showGuideWalletJp;
    
    static {
        CollectCardModel.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CollectCardModel.java", CollectCardModel.class);
        requestCardJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "requestCard", "com.netease.nr.biz.active.card.h", "java.lang.String", "refreshKey", "", "void"), 55);
        parseCardDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseCardData", "com.netease.nr.biz.active.card.h", "", "", "", "java.lang.Object"), 123);
        imgFilePathJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "imgFilePath", "com.netease.nr.biz.active.card.h", "java.lang.String", "imgUrl", "", "java.io.File"), 191);
        isGuideInListJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isGuideInList", "com.netease.nr.biz.active.card.h", "", "", "", "boolean"), 202);
        showGuideBubbleJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showGuideBubble", "com.netease.nr.biz.active.card.h", "", "", "", "boolean"), 229);
        showGuideWalletJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "showGuideWallet", "com.netease.nr.biz.active.card.h", "", "", "", "boolean"), 260);
    }
}
