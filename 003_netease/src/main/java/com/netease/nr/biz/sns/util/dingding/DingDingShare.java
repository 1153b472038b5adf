/*
 * Shares news to DingTalk through its share SDK. The public methods pack their arguments, this
 * object and a join point into closures for PatchDispatcher. GetInstanceClosure, SendMsgClosure
 * and ReleaseClosure route to createInstance, sendMessageImpl and clearInstance, passing the
 * instance as first argument. buildMessage turns the share bundle into a media message, either an
 * image or a web page with a thumbnail. One instance is cached statically: clearInstance resets
 * it, and sendMessageImpl sends nothing while it is null.
 */
package com.netease.nr.biz.sns.util.dingding;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.DDImageMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDWebpageMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.patch.PatchDispatcher;
import com.netease.util.file.BitmapScaleUtils;
import com.netease.util.url.ImageUrlHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class DingDingShare extends SnsAuthorizer {

    /**
     * Cached share object. sendMessageImpl checks it, so once clearInstance has nulled it, a send
     * is dropped.
     */
    private static DingDingShare instance;
    private static JoinPoint.StaticPart getInstancePoint;
    private static JoinPoint.StaticPart sendMsgPoint;
    private static JoinPoint.StaticPart createMsgPoint;
    private static JoinPoint.StaticPart releasePoint;

    private DingDingShare() {
    }

    /**
     * Same double-checked lazy creation as ShareIntentHelper: the inner test under the lock keeps
     * racing threads from building two objects. The join point is unused.
     */
    static final DingDingShare createInstance(JoinPoint joinPoint) {
        if (instance == null) {
            synchronized (DingDingShare.class) {
                if (instance == null) {
                    instance = new DingDingShare();
                }
            }
        }
        return instance;
    }

    /**
     * Sends only while a cached instance exists and the target has an activity. The SDK API is
     * created on each call against that activity, and the message goes out wrapped in a
     * SendMessageToDD request.
     */
    static final void sendMessageImpl(DingDingShare targetShare, DDMediaMessage result, JoinPoint joinPoint) {
        if (instance != null) {
            if (targetShare.getActivity() == null) {
                return;
            }

            // 创建IDDShareApi对象
            final IDDShareApi api = DDShareApiFactory.createDDShareApi(
                    targetShare.getActivity(), "DINGTALK_APP_ID_PLACEHOLDER", true);

            SendMessageToDD.Req req = new SendMessageToDD.Req();
            req.mMediaMessage = result;
            // 调用api接口，发送数据到钉钉
            api.sendReq(req);
        }
    }

    /**
     * 内容组装
     */
    static final DDMediaMessage buildMessage(DingDingShare targetShare, Context mContext, Bundle args, JoinPoint joinPoint) {
        // The link is, in order, the DingTalk share URL from ShareContentUtils, else
        // share_www_url, converted by ImageUrlHelper when needed, else a fixed default, so the web
        // page message always has a URL.
        String wwwUrl = ShareContentUtils.getShareUrl(BaseApplication.getInstance(),
                "dingding", args);
        if (TextUtils.isEmpty(wwwUrl)) {
            // Url 未作处理
            wwwUrl = args.getString("share_www_url");
        }

        if (ImageUrlHelper.needsConversion(wwwUrl)) {
            wwwUrl = ImageUrlHelper.convert(BaseApplication.getInstance(), wwwUrl);
        }
        // 默认链接
        if (TextUtils.isEmpty(wwwUrl)) {
            wwwUrl = "http://m.news.example";
        }
        // 标题
        String title = args.getString("share_title");
        // 文字内容
        String content = args.getString("share_content");
        // 图片元素 有的新闻没有图片我们替换成默认图片
        final String imageUrl = args.getString("share_pic");

        final boolean isForceImg = args.getBoolean("force_img", false);

        final DDMediaMessage result = new DDMediaMessage();

        // force_img with a non-empty picture sends an image message whose URL is converted first;
        // the title and content are still set.
        if (isForceImg && !TextUtils.isEmpty(imageUrl)) {
            DDImageMessage imageMsg = new DDImageMessage();
            String m_url = imageUrl;
            if (ImageUrlHelper.needsConversion(m_url)) {
                m_url = ImageUrlHelper.convert(BaseApplication.getInstance(), m_url);
            }
            imageMsg.mImageUrl = m_url;
            result.mMediaObject = imageMsg;
            result.mTitle = title;
            result.mContent = content;

            return result;
        } else {
            // 初始化一个DDWebpageMessage对象
            DDWebpageMessage msg = new DDWebpageMessage();
            // Web page branch: force_img with an empty share_pic also lands here.
            msg.mUrl = wwwUrl;
            result.mMediaObject = msg;

            result.mTitle = title;
            result.mContent = content;
            // 缩列图
            if (TextUtils.isEmpty(imageUrl)) {
                // With no share_pic, a bundled drawable is scaled to 128 by 128 and its bytes go
                // into mThumbData; the drawable must be a BitmapDrawable or the cast throws. With
                // a picture, the raw share_pic goes into mThumbUrl without the conversion the
                // image branch applies.
                byte[] b = BitmapScaleUtils.toByteArray(BitmapScaleUtils.scale(((BitmapDrawable) BaseApplication.getInstance()
                        .getResources().getDrawable(2130842136)).getBitmap(),
                        128, 128, true));
                result.mThumbData = b;
            } else {
                result.mThumbUrl = imageUrl;
            }
            return result;
        }
    }

    /**
     * Nulls the cache: the next getInstance builds a new object, and sendMessageImpl sends nothing
     * until then.
     */
    static final void clearInstance(DingDingShare targetShare, JoinPoint joinPoint) {
        instance = null;
    }

    /**
     * Returns the DingTalk message as an Object; sendMessage casts it back to DDMediaMessage.
     */
    @Override
    public Object doShare(Context mContext, Bundle args) {
        return createMsg(mContext, args);
    }

    /**
     * 分享涉及Activity 开始分享前前置处理
     *
     * @param result 分享内容，由createMsg 构建
     */
    public void sendMsg(DDMediaMessage result) {
        // Dispatches a SendMsgClosure, whose run calls sendMessageImpl with this object, the
        // message and the join point.
        JoinPoint joinPoint = Factory.makeJP(sendMsgPoint, this, this, result);
        PatchDispatcher.getInstance().dispatch(
                (((AroundClosure) new SendMsgClosure(
                        new Object[]{this, result, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void sendMessage(Object result) {
        sendMsg((DDMediaMessage) result);
    }

    public DDMediaMessage createMsg(Context mContext, Bundle args) {
        // The dispatch result is cast to DDMediaMessage, so it must be one or null.
        JoinPoint joinPoint = Factory.makeJP(createMsgPoint, this, this, mContext, args);
        return (DDMediaMessage) PatchDispatcher.getInstance().dispatch(
                (((AroundClosure) new CreateMsgClosure(
                        new Object[]{this, mContext, args, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public void finishShare() {
        // Dispatches a ReleaseClosure, whose run calls clearInstance.
        JoinPoint joinPoint = Factory.makeJP(releasePoint, this, this);
        PatchDispatcher.getInstance().dispatch(
                (((AroundClosure) new ReleaseClosure(new Object[]{this, joinPoint}))
                        .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Unlike ShareIntentHelper.getInstance, no lock is held around the dispatch; createInstance
     * does its own locking.
     */
    public static DingDingShare getInstance() {
        JoinPoint joinPoint = Factory.makeJP(getInstancePoint, null, null);
        return (DingDingShare) PatchDispatcher.getInstance().dispatch(
                ((AroundClosure) new GetInstanceClosure(new Object[]{joinPoint})).linkClosureAndJoinPoint(65536));
    }

    // AspectJ 织入点
    static {
        // Builds the four StaticParts once, at class load, so each call only creates its
        // JoinPoint.
        Factory Factory = new Factory("DingDing.java", DingDingShare.class);
        getInstancePoint = Factory.makeSJP("method-execution",
                Factory.makeMethodSig("9", "getInstance",
                        "com.netease.nr.biz.sns.util.a.a", "", "", "",
                        "com.netease.nr.biz.sns.util.a.a"), 37);


        sendMsgPoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig("1", "sendMsg",
                        "com.netease.nr.biz.sns.util.a.a",
                        "com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage",
                        "result", "", "void"), 49);

        createMsgPoint = Factory.makeSJP("method-execution", Factory
                .makeMethodSig(
                        "1",
                        "createMsg",
                        "com.netease.nr.biz.sns.util.a.a",
                        "android.content.Context:android.os.Bundle",
                        "mContext:args", "",
                        "com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage"), 59);

        releasePoint = Factory.makeSJP("method-execution",
                Factory.makeMethodSig("1", "release",
                        "com.netease.nr.biz.sns.util.a.a", "", "", "", "void"),
                118);
    }
}
