/*
 * Records and queries the votes the user has cast, and sends new votes. doVoteSendTask checks the
 * network, requests a score, purges stored votes older than a week and sends the vote request with
 * a VoteHelper$1 listener, which calls recordVoteInfo on success. Each vote is kept in ConfigVote
 * under its voteId as "time|itemId", or as "time" alone when there is no itemId, and isVoted and
 * getPKVoteItemId read that value back. Each vote operation is split in two: an entry method that
 * builds a JoinPoint and a closure for PatchDispatcher, and a static Body method that holds the
 * logic.
 */
package com.netease.nr.biz.vote;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.Toast;

import com.android.volley.Request;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.config.ConfigVote;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.pc.score.PostScoreTask;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class VoteHelper {

    private static JoinPoint.StaticPart isVotedPoint;
    private static JoinPoint.StaticPart getPKVoteItemIdPoint;
    private static JoinPoint.StaticPart doVoteSendTaskPoint;
    private static JoinPoint.StaticPart cleanSPOverdueVoteInfoPoint;
    private static JoinPoint.StaticPart getVoteTimePoint;
    private static JoinPoint.StaticPart saveVoteInfoPoint;
    private static JoinPoint.StaticPart sendVoteRequestPoint;
    static JoinPoint.StaticPart recordVoteInfoPoint;
    static {
        initPointcuts();
    }

    /**
     * Fills every static part before any entry method passes one to Factory.makeJP; the static
     * block runs it when the class loads.
     */
    private  static void initPointcuts() {
        Factory factory = new Factory("VoteHelper.java", VoteHelper.class);
        isVotedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isVoted", "com.netease.nr.biz.vote.a", "java.lang.String", "voteId", "", "boolean"), 35);
        getPKVoteItemIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPKVoteItemId", "com.netease.nr.biz.vote.a", "java.lang.String", "voteId", "", "java.lang.String"), 49);
        doVoteSendTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "doVoteSendTask", "com.netease.nr.biz.vote.a", "android.content.Context:java.lang.String:java.lang.String:com.netease.nr.biz.vote.VoteResponseCallback", "context:itemid:voteid:callback", "", "void"), 69);
        cleanSPOverdueVoteInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "cleanSPOverdueVoteInfo", "com.netease.nr.biz.vote.a", "", "", "", "void"), 119);
        getVoteTimePoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getVoteTime", "com.netease.nr.biz.vote.a", "java.lang.String", "value", "", "java.lang.String"), 146);
        saveVoteInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "saveVoteInfo", "com.netease.nr.biz.vote.a", "java.lang.String:java.lang.String", "voteId:itemId", "", "void"), 164);
        sendVoteRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "sendVoteRequest", "com.netease.nr.biz.vote.a", "java.lang.String:java.lang.String:com.netease.newsreader.framework.net.request.IResponseListener", "voteId:itemId:responseListener", "", "void"), 177);
        recordVoteInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.vote.a", "java.lang.String:java.lang.String", "x0:x1", "", "void"), 29);
    }

    /**
     * Called only from recordVoteInfoBody, so a vote is stored only after a "success" reply.
     */
    private static void saveVoteInfo(String voteId, String itemId) {
        JoinPoint makeJP = Factory.makeJP(saveVoteInfoPoint, null, null, voteId, itemId);
        PatchDispatcher.getInstance().dispatch(new SaveVoteInfoClosure(new Object[]{voteId, itemId, makeJP}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores the current time in milliseconds, followed by "|" and itemId when itemId is
     * non-empty. For example, time 1000 with itemId "7" gives "1000|7", and an empty itemId gives
     * "1000". getVoteTimeBody and getPKVoteItemIdBody split this value on the bar.
     */
    static final void saveVoteInfoBody(String voteId, String itemId, JoinPoint joinPoint) {
        long time = Calendar.getInstance().getTimeInMillis();
        String voteInfo;
        if (TextUtils.isEmpty(itemId)) {
            voteInfo = String.valueOf(time);
        } else {
            voteInfo = String.valueOf(time) + "|" + itemId;
        }
        ConfigVote.setVoteStatus(voteId, voteInfo);
    }

    private static String getVoteTime(String value) {
        JoinPoint makeJP = Factory.makeJP(getVoteTimePoint, null, null, value);
        return (String) PatchDispatcher.getInstance().dispatch(new GetVoteTimeClosure(new Object[]{value, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final String getVoteTimeBody(String value, JoinPoint joinPoint) {
        // value = time|itemId
        String voteTime = "0";
        // A null or empty value returns "0", which the caller parses as time zero and so treats as
        // overdue. Otherwise the text before the first bar is returned: "1000|7" gives "1000". The
        // length check covers a value such as "|", which splits into an empty array and keeps "0".
        if (!TextUtils.isEmpty(value)) {
            String[] strArr = value.split("\\|");
            if (strArr != null && strArr.length > 0) {
                voteTime = strArr[0];
            }
        }
        return voteTime;
    }

    private static void cleanSPOverdueVoteInfo() {
        JoinPoint makeJP = Factory.makeJP(cleanSPOverdueVoteInfoPoint, null, null);
        PatchDispatcher.getInstance().dispatch(new CleanOverdueVoteClosure(new Object[]{makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void cleanSPOverdueVoteInfoBody(JoinPoint joinPoint) {
        // Removes every stored vote whose time is more than DateUtils.WEEK_IN_MILLIS before now.
        // An entry whose time cannot be parsed, such as "abc", is removed too.
        Map<String, String> voteInfos = (Map<String, String>) ConfigVote.getAll();
        if (voteInfos != null && !voteInfos.isEmpty()) {
            long time = 0;
            // Ids are collected during the loop and removed only after it, so nothing is removed
            // while the entry set is being walked.
            List<String> overdueIds = new ArrayList<>();
            for (Map.Entry<String, String> entry : voteInfos.entrySet()) {
                try {
                    time = Long.valueOf(getVoteTime(entry.getValue()));
                    // The current time is read again for each entry. With now at 1000000000 ms, an
                    // entry stored at 300000000 is 700000000 ms old, which is more than a week
                    // (604800000 ms), so it is dropped.
                    if ((Calendar.getInstance().getTimeInMillis() - time) > DateUtils.WEEK_IN_MILLIS) {
                        overdueIds.add(entry.getKey());
                    }
                } catch (Exception e) {
                    overdueIds.add(entry.getKey());
                }

            }
            if (!overdueIds.isEmpty()) {
                for (String voteId : overdueIds) {
                    ConfigVote.removeVote(voteId);
                }
            }
        }
    }

    /**
     * Passes its three arguments to Factory.makeJP as an explicit Object[]. It then packs them
     * with the JoinPoint in the order SendVoteRequestClosure.run reads them back.
     */
    private static void sendVoteRequest(String voteId, String itemId, ResponseListener responseListener) {
        JoinPoint makeJP = Factory.makeJP(sendVoteRequestPoint, null, null, new Object[]{voteId, itemId, responseListener});
        PatchDispatcher.getInstance().dispatch(new SendVoteRequestClosure(new Object[]{voteId, itemId, responseListener, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void sendVoteRequestBody(String voteId, String itemId, ResponseListener responseListener, JoinPoint joinPoint) {
        // Builds the URL from voteId and itemId through RequestFactory, gives the request a new
        // VoteHelper$2 to parse the reply, and hands it to RequestExecutor.
        CommentRequest request = new CommentRequest(RequestFactory.buildVoteUrl(voteId, itemId), new VoteHelper$2());
        request.setListener(responseListener);
        RequestExecutor.execute((Request) request);
    }

    public static void doVoteSendTask(Context context, String itemId, String voteId, VoteCallback callback) {
        JoinPoint makeJP = Factory.makeJP(doVoteSendTaskPoint, null, null, new Object[]{context, itemId, voteId, callback});
        PatchDispatcher.getInstance().dispatch(new DoVoteSendTaskClosure(new Object[]{context, itemId, voteId, callback, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void doVoteSendTaskBody(Context context, final String itemId, final String voteId, final VoteCallback callback, JoinPoint joinPoint) {
        // With no network the user sees a toast and nothing else happens: no score request, no
        // cleanup, no vote request and no callback. Otherwise the score request and the purge of
        // week-old votes run before the vote is sent, whatever the vote's later outcome.
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.makeText(context, context.getString(2131298040), Toast.LENGTH_SHORT).show();
            return;
        } else {
            new PostScoreTask(context, "score_vote_key").requestAddScore();
            cleanSPOverdueVoteInfo();
            // This method takes itemId before voteId, but sendVoteRequest and VoteHelper$1 take
            // voteId first, so the order is swapped here.
            sendVoteRequest(voteId, itemId, new VoteHelper$1(voteId, itemId, context, callback));
        }
    }

    // Called by VoteHelper$1 to store a successful vote
    static void recordVoteInfo(String voteId, String itemId) {
        JoinPoint makeJP = Factory.makeJP(recordVoteInfoPoint, null, null, voteId, itemId);
        PatchDispatcher.getInstance().dispatch(new RecordVoteInfoClosure(new Object[]{voteId, itemId, makeJP}).linkClosureAndJoinPoint(65536));
    }

    static final void recordVoteInfoBody(String voteId, String itemId, JoinPoint joinPoint) {
        saveVoteInfo(voteId, itemId);
    }

    // 判断投票
    public static boolean isVoted(String voteId) {
        JoinPoint makeJP = Factory.makeJP(isVotedPoint, null, null, voteId);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new IsVotedClosure(new Object[]{voteId, makeJP}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isVotedBody(String voteId, JoinPoint joinPoint) {
        String voteInfo;
        // True only when voteId is non-empty and ConfigVote holds a non-empty status for it. The
        // stored time is not checked, so a vote counts until cleanSPOverdueVoteInfo removes it.
        if (TextUtils.isEmpty(voteId) || TextUtils.isEmpty((voteInfo = ConfigVote.getVoteStatusById(voteId, null)))) {
            return false;
        }
        return true;
    }

    // 获取pk投票itemId
    public static String getPKVoteItemId(String voteId) {
        JoinPoint makeJP = Factory.makeJP(getPKVoteItemIdPoint, null, null, voteId);
        return (String) PatchDispatcher.getInstance().dispatch(new GetPkVoteItemIdClosure(new Object[]{voteId, makeJP}).linkClosureAndJoinPoint(65536));

    }


    static final String getPKVoteItemIdBody(String voteId, JoinPoint joinPoint) {
        String itemId = null;
        if (!TextUtils.isEmpty(voteId)) {
            String voteInfo = ConfigVote.getVoteStatusById(voteId, null);

            if (!TextUtils.isEmpty(voteInfo)) {
                // Returns the part after the first bar: "1000|7" gives "7". A vote stored without
                // an itemId ("1000"), an unknown voteId or an empty voteId gives null.
                String[] infos = voteInfo.split("\\|");
                if (infos != null && infos.length > 1) {
                    itemId = infos[1];
                }
            }
        }
        return itemId;
    }

}
