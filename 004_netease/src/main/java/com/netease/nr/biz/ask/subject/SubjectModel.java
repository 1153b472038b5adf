/*
 * Three static entry points: a support count bump, opening a picture viewer, and uploading
 * pictures. Each public method builds a JoinPoint from a static part set in initPoints, packs its
 * arguments and that join point into a closure and passes it to PatchDispatcher. A static Body
 * method with the same arguments plus the JoinPoint holds the work. Uploads fetch a token per
 * picture and hand each file to NosUploader with a PhotoUploadCallback, which reports back through
 * UploadPhotoCallback.
 */
package com.netease.nr.biz.ask.subject;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean;
import com.netease.nr.biz.input.SelectedPicture;
import com.netease.nr.biz.input.nos.NosUploader;
import com.netease.nr.biz.input.nos.bean.NosBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pics.PicShowFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.FragmentIntents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SubjectModel {
    private static JoinPoint.StaticPart addSupportPoint;
    private static JoinPoint.StaticPart uploadPhotoPoint;
    private static JoinPoint.StaticPart gotoPicShowPoint;

    static {
        // Runs at class load, so the three static parts are set before any public method calls
        // makeJP.
        initPoints();
    }

    private static void initPoints() {
        Factory factory = new Factory("SubjectModel.java", SubjectModel.class);
        addSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSupport", "com.netease.nr.biz.ask.subject.ku", "com.netease.nr.biz.ask.subject.bean.SubjectTalkItemBean", "dataBean", "", "void"), 35);
        uploadPhotoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "uploadPhoto", "com.netease.nr.biz.ask.subject.ku", "android.content.Context:java.lang.String:java.util.List:java.lang.String:com.netease.nr.biz.ask.subject.SubjectModel$UploadPhotoCallback", "context:subjectId:pics:content:callback", "", "void"), 54);
        gotoPicShowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "gotoPicShow", "com.netease.nr.biz.ask.subject.ku", "android.content.Context:int:java.util.List", "context:pos:imgs", "", "void"), 132);
    }

    /**
     * 点赞
     */
    public static void addSupport(SubjectTalkItemBean dataBean) {
        // This is a static method, so the join point has no this or target; dataBean is its only
        // argument.
        JoinPoint point = Factory.makeJP(addSupportPoint, null, null, dataBean);
        PatchDispatcher.getInstance().dispatch(new AddSupportClosure(new Object[]{dataBean, point}).linkClosureAndJoinPoint(65536));
    }

    static final void addSupportBody(SubjectTalkItemBean dataBean, JoinPoint point) {
        if (dataBean == null) {
            return;
        }
        // VIP users add 9 and others add 1, so a count of 5 becomes 14 or 6.
        dataBean.setSupportCount(dataBean.getSupportCount() + (AccountHelper.isVipUser() ? 9 : 1));
        dataBean.setSupportedAnimation(true);
    }


    /**
     * 跳转到照片浏览页
     */
    public static void gotoPicShow(Context context, int pos, List<String> imgs) {
        // pos is boxed with Conversions.intObject because both the join point args and the closure
        // state are Object arrays.
        JoinPoint point = Factory.makeJP(gotoPicShowPoint, null, null, new Object[]{context, Conversions.intObject(pos), imgs});
        PatchDispatcher.getInstance().dispatch(new GotoPicShowClosure(new Object[]{context, Conversions.intObject(pos), imgs, point}).linkClosureAndJoinPoint(65536));
    }

    static final void gotoPicShowBody(Context context, int pos, List<String> imgs, JoinPoint point) {
        if (imgs == null || imgs.isEmpty()) {
            return;
        }
        List<Map<String, Object>> picList = new ArrayList<>();
        // At most 9 pictures are passed: with 12 URLs the count is 9 and the last three are
        // dropped. Each entry is a map with the single key src.
        for (int i = 0, count = Math.min(imgs.size(), 9); i < count; i++) {
            Map<String, Object> photo = new HashMap<>();
            photo.put("src", imgs.get(i));
            picList.add(photo);
        }
        Bundle bundle = new Bundle();
        // The cast holds because the list is an ArrayList, which is Serializable.
        bundle.putSerializable("from_newspage", (Serializable) picList);
        bundle.putInt("picset_index", pos);
        context.startActivity(FragmentIntents.createIntent(context, PicShowFragment.class.getName(), "PicShowFragment", bundle, 2131427490));
    }

    /**
     * 上传照片
     */
    public static void uploadPhoto(Context context, String subjectId, List<SelectedPicture> pics, String content, UploadPhotoCallback callback) {
        JoinPoint point = Factory.makeJP(uploadPhotoPoint, null, null, new Object[]{context, subjectId, pics, content, callback});
        PatchDispatcher.getInstance().dispatch(new UploadPhotoClosure(new Object[]{context, subjectId, pics, content, callback, point}).linkClosureAndJoinPoint(65536));
    }

    static final void uploadPhotoBody(Context context, String subjectId, List<SelectedPicture> pics, String content, UploadPhotoCallback callback, JoinPoint point) {
        // An empty subjectId or no network ends the call without telling the callback.
        if (TextUtils.isEmpty(subjectId) || !NetworkUtils.isNetworkAvailable(context)) {
            return;
        }
        SelectedPicture picture;
        // One builder for the whole call, handed to every PhotoUploadCallback so that the last
        // success sees all URLs.
        StringBuilder builder = new StringBuilder();
        if (pics == null || pics.isEmpty()) {
            return;
        }
        for (int i = 0; i < pics.size(); i++) {
            picture = pics.get(i);
            String fileName = NosUploader.getUploadFileName(picture);
            NosBean nosBean = NosUploader.getNosToken(fileName, 0);
            // A missing token reports a failure and ends the loop. Pictures already handed to the
            // uploader keep going.
            if (nosBean == null) {
                callback.onFailure();
                return;
            }
            String token = nosBean.getToken();

            String cdnDomain = nosBean.getCdn_domain();
            // An empty token means that picture is not uploaded, and the loop moves on to the next
            // one.
            if (!TextUtils.isEmpty(token))
                NosUploader.uploadPicUseNos(picture, fileName, token, new PhotoUploadCallback(cdnDomain, fileName, builder, pics, callback, content));
        }
    }

    /**
     * onSuccess receives the comma-joined URLs of every picture together with the content passed
     * to uploadPhoto; onFailure carries no detail.
     */
    static interface UploadPhotoCallback {
        void onSuccess(String urls, String content);

        void onFailure();
    }

}
