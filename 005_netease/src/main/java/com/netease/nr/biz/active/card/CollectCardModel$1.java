/*
 * Parses the server reply to the collect-card request and stores it through ConfigDefault for
 * later display. It returns null on every path, so its only useful effect is the stored string and
 * any image downloads it starts. parseNetworkResponse does not run the body directly: it passes
 * the call through three nested closures handed to PatchDispatcher. Their run methods lead in turn
 * to parseNetworkResponseGuard, parseNetworkResponseWrapper and then parseNetworkResponseBody,
 * with the same parser, string and join point passed down each layer. The static join-point part
 * must be built by the static initializer before the first call.
 */
package com.netease.nr.biz.active.card;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.active.HeadlinePullRefreshActiveModel;
import com.netease.nr.biz.active.card.bean.RequestCardData;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONException;
import org.json.JSONObject;

final class CollectCardModel$1
implements ResponseParser<String> {
    /**
     * Static join-point part describing parseNetworkResponse. It is set once by initJoinPoints
     * from the static block and used by every call to build its runtime join point.
     */
    private static JoinPoint.StaticPart parseNetworkResponseJp;

    CollectCardModel$1() {
    }

    public String parseNetworkResponse(String jsonStr) {
        // The join point records this parser as both this and target, plus the raw reply. It
        // travels in the closure state, so each layer receives the same one.
        JoinPoint joinPoint = Factory.makeJP(parseNetworkResponseJp, this, this, jsonStr);
        return (String) PatchDispatcher.getInstance().aroundEntry(new NetworkResponseGuardClosure(new Object[] {this, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns null on every path; the useful output is the stored card data. An empty or null
     * reply returns before the store is touched, so earlier saved data survives. These cases all
     * fall through to clear the stored data: an error code other than 0 (a missing errcode reads
     * as -1), a missing data object, a reply that is not a lottery of active type 1, or a caught
     * JSON or Gson parse failure.
     */
    static final String parseNetworkResponseBody(CollectCardModel$1 parser, String jsonStr, JoinPoint joinPoint) {

        try {
            if (TextUtils.isEmpty(jsonStr)) {
                return null;
            }

            JSONObject jsonObject = new JSONObject(jsonStr);
            int errcode = jsonObject.optInt("errcode", -1);
            if (errcode == 0) {
                JSONObject jobData = jsonObject.optJSONObject("data");
                if (jobData != null) {
                    RequestCardData cardData = new Gson().fromJson(jobData.toString(), RequestCardData.class);

                    boolean lottery = cardData.isLottery();
                    int active_type = cardData.getActiveType();
                    // Only a lottery with active type 1 is cached. For example, lottery true with
                    // active type 2 drops through to the clearing step below.
                    if (lottery && active_type == 1) {
                        String bgImage = "";
                        String cardImage = "";
                        String cardSmallImage = "";
                        String prizeImage = "";
                        String card_type = cardData.getCardType();
                        // Card type "2" uses the large background plus a prize image, and card
                        // type "1" uses the small background plus a small card image. Any other
                        // type leaves all four names empty.
                        if ("2".equals(card_type)) {
                            bgImage = cardData.getAndroidBigBg();
                            cardImage = cardData.getCardImage();
                            prizeImage = cardData.getPrizeImage();
                        } else if ("1".equals(card_type)) {
                            bgImage = cardData.getAndroidSmallBg();
                            cardImage = cardData.getCardImage();
                            cardSmallImage = cardData.getCardSmallImage();
                        }

                        if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(bgImage)) {
                            HeadlinePullRefreshActiveModel.downloadImage(bgImage);
                        }
                        if (!HeadlinePullRefreshActiveModel.imgIsDownloaded(cardImage)) {
                            HeadlinePullRefreshActiveModel.downloadImage(cardImage);
                        }
                        // The prize image and the small image are each set by only one card type,
                        // so the isEmpty checks skip whichever one stayed empty.
                        if (!TextUtils.isEmpty(prizeImage) && !HeadlinePullRefreshActiveModel.imgIsDownloaded(prizeImage)) {
                            HeadlinePullRefreshActiveModel.downloadImage(prizeImage);
                        }
                        if (!TextUtils.isEmpty(cardSmallImage) && !HeadlinePullRefreshActiveModel.imgIsDownloaded(cardSmallImage)) {
                            HeadlinePullRefreshActiveModel.downloadImage(cardSmallImage);
                        }
                        // The data object is saved as JSON text, which parseCardData reads back
                        // while the user is logged in.
                        ConfigDefault.setCollectCardRequestData(jobData.toString());
                        return null;
                    }
                }
            }
        } catch (JSONException e) {
        } catch (JsonSyntaxException e) {
        }
        // Reached after any non-qualifying reply or caught parse exception. An empty stored value
        // is what parseCardData treats as no card for a logged-in user.
        ConfigDefault.setCollectCardRequestData("");
        return null;
    }

    /**
     * Builds the static join-point part once per class load. The signature strings are passed to
     * the AspectJ factory exactly as they stand.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("CollectCardModel.java", CollectCardModel$1.class);
        parseNetworkResponseJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.active.card.h$1", "java.lang.String", "jsonStr", "", "java.lang.String"), 59);
    }

    /**
     * Middle layer, reached from NetworkResponseWrapperClosure.run. It hands a
     * ParseNetworkResponseClosure to aroundBody, whose run reaches parseNetworkResponseBody.
     */
    final static String parseNetworkResponseWrapper(CollectCardModel$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().aroundBody(new ParseNetworkResponseClosure(new Object[] {parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Outer layer, reached from NetworkResponseGuardClosure.run. It hands a
     * NetworkResponseWrapperClosure to aroundExecution, whose run reaches
     * parseNetworkResponseWrapper.
     */
    final static String parseNetworkResponseGuard(CollectCardModel$1 parser, String jsonStr, JoinPoint joinPoint) {
        return (String) PatchDispatcher.getInstance().aroundExecution(new NetworkResponseWrapperClosure(new Object[] {parser, jsonStr, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    static {
        initJoinPoints();
    }
}
