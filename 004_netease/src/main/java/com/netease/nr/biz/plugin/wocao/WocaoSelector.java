/*
 * Launches the camera, an image picker and a crop screen from a support Fragment, and turns the
 * later activity results into WocaoSelectorCallback calls. Each public entry point builds an
 * AspectJ JoinPoint from a static part made in createJoinPoints. It packs its arguments and that
 * join point into a closure and hands it to PatchDispatcher; the closure's run then calls the
 * package-private overload that takes the extra JoinPoint. Launches put their output either in a
 * fixed temp file or, for capturePhoto, in the static pendingCapture pair that onActivityResult
 * reads back. Request codes tie each launch to its branch in onActivityResult. The class also acts
 * as a dialog click listener whose clicks pass through the same kind of closure chain.
 */
package com.netease.nr.biz.plugin.wocao;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.util.Pair;
import android.text.format.DateFormat;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceUtil;
import com.netease.util.file.FileSizeUtils;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.util.Date;
import java.util.Random;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 图片选择器
 * <p>
 * 使用方法：
 * <p>
 * 1.在fragment中，使用方法capturePhoto()和performClick()启动Activity
 * <p>
 * 2.在fragment的onActivityResult()方法中添加实现WocaoSelectorCallback接口的回调
 * <p>
 * 3.在fragment的onActivityResult()方法中调用WocaoSelector.onActivityResult()，并且传入第2步中创建的回调对象
 * <p>
 * 4.在fragment的onActivityResult()方法的回调中调用startPhotoCrop来裁剪图片，或者直接使用裁剪完成的图片
 * <p>
 *
 * @see #capturePhoto(Fragment)
 * @see #performClick(Fragment, int)
 * @see #onActivityResult(Fragment, int, int, Intent, WocaoSelectorCallback)
 * @see #startPhotoCrop(Fragment, Uri, int, int)
 * @see #startPhotoCrop(Fragment, Uri, int, int, int, int)
 * <p>
 */
public class WocaoSelector implements SimpleDialogClickListener {

    /**
     * 选择、拍照和裁剪图片完成后的回调
     */
    public interface WocaoSelectorCallback {
        /**
         * 拍照和选择图片完成时的回调<p>
         *
         * @param uri 照片的Uri，由context.getContentResolver().openInputStream(uri)可以拿到照片的数据流
         */
        void onImageSelected(Uri uri);

        /**
         * 图片裁剪完成时的回调<p>
         *
         * @param uri 照片的Uri，由context.getContentResolver().openInputStream(uri)可以拿到照片的数据流
         */
        void onImageCropped(Uri uri);
    }

    /**
     * Target folder for capturePhoto images under the public DCIM directory. It ends in a slash so
     * that photoDirectory + fileName in capturePhoto forms a valid path.
     */
    private final static String photoDirectory;

    static {
        // Must run first, because every public method passes one of the static parts built here to
        // Factory.makeJP.
        createJoinPoints();
        photoDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/netease/";
    }

    /**
     * 用来生成随机的照片名
     *
     * @return 照片名称
     */
    private static String generatePhotoName() {
        // A static method has no this or target, so both are null in its join point; the same
        // holds for every static entry point below.
        JoinPoint pjp = Factory.makeJP(generatePhotoNamePoint, null, null);
        return (String) PatchDispatcher.getInstance().proceedStatic(new GeneratePhotoNameClosure(new Object[]{pjp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 生成m位随机字符串
     *
     * @param m 随机字符串的位数
     */
    private static String getRandomStr(int m) {
        JoinPoint pjp = Factory.makeJP(getRandomStrPoint, null, null, Conversions.intObject(m));
        // The length is boxed twice: once as a join point argument and once at state index 0,
        // where GetRandomStrClosure unboxes it.
        return (String) PatchDispatcher.getInstance().proceedStatic(new GetRandomStrClosure(new Object[]{Conversions.intObject(m), pjp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds a 28-character name from a 14-digit stamp, 10 random characters and ".jpg". The hh
     * pattern is a 12-hour field, so the stamp alone repeats across a day and the random part
     * keeps names apart; capturePhoto still loops until a name is unused.
     */
    static final String generatePhotoName(JoinPoint pjp) {
        String timestamp = DateFormat.format("yyyyMMddhhmmss", new Date()).toString();
        String randomPart = getRandomStr(10);
        return timestamp + randomPart + ".jpg";
    }

    /**
     * Picks m characters uniformly from the 62 listed symbols, using a new Random on each call. An
     * m of zero or less skips the loop and gives an empty string; for m = 10 there are 62^10
     * possible results.
     */
    static final String getRandomStr(int m, JoinPoint pjp) {
        StringBuilder symbols = new StringBuilder("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ");
        StringBuilder r = new StringBuilder();
        Random random = new Random();
        int range = symbols.length();
        for (int i = 0; i < m; i++) {
            r.append(symbols.charAt(random.nextInt(range)));
        }
        return r.toString();
    }

    /**
     * 用来打开系统的相机，拍摄一张照片，这个方法必须在onActivityResult()之前调用，否则不会回调到onActivityResult()<p>
     *
     * @param fragment 需要调用拍照的fragment
     * @see #onActivityResult(Fragment, int, int, Intent, WocaoSelectorCallback)
     */
    public static void capturePhoto(Fragment fragment) {
        // The fragment goes both into the join point as its single argument and into state index 0
        // for CapturePhotoClosure.
        JoinPoint pjp = Factory.makeJP(capturePhotoPoint, null, null, fragment);
        PatchDispatcher.getInstance().proceedStatic(new CapturePhotoClosure(new Object[]{fragment, pjp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing if the fragment or its activity is missing. mkdir creates only the last path
     * level, so if the folder is absent and can't be made, no camera starts and pendingCapture
     * keeps its old value.
     */
    static final void capturePhoto(Fragment fragment, JoinPoint pjp) {
        if (fragment != null && fragment.getActivity() != null) {
            File file = new File(photoDirectory);
            if (file.exists() || file.mkdir()) {
                String fileName = generatePhotoName();
                File tempFile = new File(photoDirectory, fileName);
                // Draws new names until none exists on disk, so an earlier photo is never chosen
                // as the output file.
                while (tempFile.exists()) {
                    fileName = generatePhotoName();
                    tempFile = new File(photoDirectory, fileName);
                }
                //files not exists
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera app is told to write the image to this Uri. For request code 3333,
                // onActivityResult takes the path from pendingCapture and never reads the result
                // intent.
                intent.putExtra("output", FileSizeUtils.getUriForFile(tempFile));
                fragment.startActivityForResult(intent, 3333);
                // Only one capture is remembered, in a static field, so a later capture from any
                // fragment overwrites it. The key is fragment.toString(), which onActivityResult
                // compares before reporting the path.
                pendingCapture = new Pair<>(fragment.toString(), photoDirectory + fileName);
            }
        }
    }

    /**
     * 用来打开拍照或选择图片的列表，这个方法必须在onActivityResult()之前调用，否则不会回调到onActivityResult()
     *
     * @param fragment
     * @param type
     *            <li>0：拍照</li>
     *            <li>1：选择本地图片</li>
     * @see #onActivityResult(Fragment, int, int, Intent, WocaoSelectorCallback)
     */
    public static void performClick(Fragment fragment, int type) {
        // Type is boxed so it can travel both among the join point arguments and at state index 1,
        // where PerformClickClosure unboxes it.
        JoinPoint pjp = Factory.makeJP(performClickPoint, null, null, fragment, Conversions.intObject(type));
        PatchDispatcher.getInstance().proceedStatic(new PerformClickClosure(new Object[]{fragment, Conversions.intObject(type), pjp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 处理capturePhoto()、performClick()和startPhotoCrop()返回的结果
     *
     * @param fragment
     * @param requestCode
     * @param resultCode
     * @param data
     * @param callback    回调
     * @see #startPhotoCrop(Fragment, Uri, int, int)
     */
    public static void onActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data, WocaoSelectorCallback callback) {
        // Five arguments are passed as an Object array, since makeJP's fixed-arity forms take at
        // most two.
        JoinPoint pjp = Factory.makeJP(onActivityResultPoint, null, null,
                new Object[]{fragment, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data, callback});
        // This state order must match the indexes that OnActivityResultClosure reads: fragment,
        // request code, result code, data, callback, join point.
        PatchDispatcher.getInstance().proceedStatic(new OnActivityResultClosure(new Object[]{fragment, Conversions.intObject(requestCode),
                Conversions.intObject(resultCode), data, callback, pjp}).linkClosureAndJoinPoint(65536));
    }

    static final void onActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data, WocaoSelectorCallback callback, JoinPoint pjp) {
        // Results for a detached fragment, and any result other than RESULT_OK such as a cancel,
        // are dropped without calling the callback.
        if (fragment != null && fragment.isAdded()) {
            if (resultCode == Activity.RESULT_OK) {
                // Code 0 comes from performClick type 0. The Uri is null when the camera left no
                // temp file, and the callback is still called with that null.
                if (requestCode == 0) {
                    File photo = new File(FileSizeUtils.getStorageDir().toString(), "netease_img_selector_temp.jpg");
                    Uri uri = null;
                    if (photo.exists()) {
                        uri = Uri.fromFile(photo);
                    }
                    if (callback != null) {
                        callback.onImageSelected(uri);
                    }


                } else if (9162 == requestCode) {
                    //选择图片
                    Uri uri = null;
                    // Picker result from performClick type 1: the chosen image's Uri is the intent
                    // data, or null when no intent came back.
                    if (data != null) {
                        uri = data.getData();
                    }
                    if (callback != null) {
                        callback.onImageSelected(uri);
                    }
                } else if (6709 == requestCode) {
                    // Crop result, read from the same temp file that startPhotoCrop passes as the
                    // destination. Unlike the other branches, the callback is skipped when the
                    // intent is null.
                    File photo = new File(FileSizeUtils.getStorageDir().toString(), "netease_img_selector_temp.jpg");
                    Uri uri = null;
                    if (photo.exists()) {
                        uri = Uri.fromFile(photo);
                    }
                    if (data != null && callback != null) {
                        callback.onImageCropped(uri);
                    }
                } else if (3333 == requestCode && callback != null && pendingCapture != null) {
                    // Reports the stored path only to the fragment whose toString matched at
                    // launch. pendingCapture isn't cleared, so a repeated 3333 result reports the
                    // same file again.
                    if (fragment.toString().equals(pendingCapture.first)) {
                        callback.onImageSelected(Uri.fromFile(new File(pendingCapture.second)));
                    }
                }
            }
        }
    }


    /**
     * Body for performClick. Type 0 starts the camera with request code 0, type 1 starts the
     * picker with 9162, and the result comes back through onActivityResult.
     */
    static final void performClick(Fragment fragment, int type, JoinPoint pjp) {

        if (fragment == null || fragment.getActivity() == null) {
            return;
        }

        switch (type) {
            case 0:
                // Deleting the old temp file first means the exists check for code 0 in
                // onActivityResult passes only if the camera wrote a new image. Crop output shares
                // this file, so a type-0 launch also removes the last cropped image.
                File file = new File(FileSizeUtils.getStorageDir().toString(), "netease_img_selector_temp.jpg");
                if (file.exists()) {
                    file.delete();
                }
                Intent cameIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                cameIntent.putExtra("output", FileSizeUtils.getUriForFile(file));
                // Wrapped in a chooser with no title. Request code 0 routes the result to the
                // first branch of onActivityResult.
                fragment.startActivityForResult(Intent.createChooser(cameIntent, null), 0);
                break;

            case 1:
                Intent selectIntent = new Intent(Intent.ACTION_PICK);
                selectIntent.setType("image/*");
                Intent chooseIntent = Intent.createChooser(selectIntent, null);
                // The local-only extra goes on the chooser intent itself. Request code 9162 routes
                // the result to the picker branch.
                chooseIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
                fragment.startActivityForResult(chooseIntent, 9162);
                break;
            // Any type other than 0 or 1 starts nothing.
            default:
                break;
        }
    }

    /**
     * Four-argument form. Its body forwards w and h as both the aspect ratio and the maximum size.
     */
    public static void startPhotoCrop(Fragment fragment, Uri srcUri, int w, int h) {
        JoinPoint pjp = Factory.makeJP(startPhotoCropPoint, null, null,
                new Object[]{fragment, srcUri, Conversions.intObject(w), Conversions.intObject(h)});
        PatchDispatcher.getInstance().proceedStatic(new StartPhotoCropClosure(new Object[]{fragment, srcUri, Conversions.intObject(w),
                Conversions.intObject(h), pjp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * 启动剪切图片功能<p>
     *
     * @param fragment
     * @param srcUri   图片来源的Uri,拿到图片通过context.getContentResolver().openInputStream(uri)
     * @param w        宽度
     * @param h        高度
     * @param maxW     最大宽度
     * @param maxH     最大高度
     */
    public static void startPhotoCrop(Fragment fragment, Uri srcUri, int w, int h, int maxW, int maxH) {
        // Six arguments travel as an Object array in the join point, in the same order as the
        // method's parameters.
        JoinPoint pjp = Factory.makeJP(startPhotoCropMaxPoint, null, null,
                new Object[]{fragment, srcUri, Conversions.intObject(w), Conversions.intObject(h),
                        Conversions.intObject(maxW), Conversions.intObject(maxH)});
        // StartPhotoCropMaxClosure reads this array by index, so the order fragment, Uri, w, h,
        // maxW, maxH, join point must be kept.
        PatchDispatcher.getInstance().proceedStatic(new StartPhotoCropMaxClosure(new Object[]{fragment, srcUri, Conversions.intObject(w),
                Conversions.intObject(h), Conversions.intObject(maxW), Conversions.intObject(maxH), pjp})
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * 方法体
     */
    static final void startPhotoCrop(Fragment fragment, Uri srcUri, int w, int h, int maxW, int maxH, JoinPoint pjp) {
        // Does nothing if the fragment is null or not added. Output always goes to the shared temp
        // file, which the 6709 branch of onActivityResult reads back.
        if (fragment != null && fragment.isAdded()) {
            File temp = new File(FileSizeUtils.getStorageDir().toString(), "netease_img_selector_temp.jpg");
            Crop.of(srcUri, Uri.fromFile(temp)).withAspect(w, h).withMaxSize(maxW, maxH).start(fragment.getActivity(), fragment);
        }
    }

    static final void startPhotoCrop(Fragment fragment, Uri srcUri, int w, int h, JoinPoint pjp) {
        // Example: w = 300 and h = 200 crop at a 300:200 aspect with the output capped at 300 by
        // 200. This calls the public six-argument method, so the call passes through the
        // dispatcher again with a new join point.
        startPhotoCrop(fragment, srcUri, w, h, w, h);
    }

    /**
     * Fragment key (its toString) and absolute photo path of the last capturePhoto launch. It
     * stays null until a launch gets as far as starting the camera.
     */
    private static Pair<String, String> pendingCapture;

    /**
     * Each static part records a method-execution signature: modifiers, name, declaring type,
     * parameter types and names, exceptions and return type. The field declarations below have no
     * initializer, so the values set here during class initialization stay.
     */
    private static void createJoinPoints() {
        Factory factory = new Factory("WocaoSelector.java", WocaoSelector.class);
        getRandomStrPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "getRandomStr", "com.netease.nr.biz.plugin.wocao.bb", "int", "length", "", "java.lang.String"), 40);
        generatePhotoNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "generatePhotoName", "com.netease.nr.biz.plugin.wocao.bb", "", "", "", "java.lang.String"), 52);
        capturePhotoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "capturePhoto", "com.netease.nr.biz.plugin.wocao.bb", "android.support.v4.app.Fragment", "fragment", "", "void"), 58);
        performClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "performClick", "com.netease.nr.biz.plugin.wocao.bb", "android.support.v4.app.Fragment:int", "fragment:id", "", "void"), 81);
        onPositiveClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.plugin.wocao.bb", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 109);
        onNegativeClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.plugin.wocao.bb", "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 115);
        onActivityResultPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "onActivityResult", "com.netease.nr.biz.plugin.wocao.bb", "android.support.v4.app.Fragment:int:int:android.content.Intent:com.netease.nr.biz.plugin.wocao.WocaoSelector$WocaoSelectorCallback", "f:requestCode:resultCode:data:callback", "", "void"), 119);
        startPhotoCropPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "startPhotoCrop", "com.netease.nr.biz.plugin.wocao.bb", "android.support.v4.app.Fragment:android.net.Uri:int:int", "f:srcUri:w:h", "", "void"), 162);
        startPhotoCropMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "startPhotoCrop", "com.netease.nr.biz.plugin.wocao.bb", "android.support.v4.app.Fragment:android.net.Uri:int:int:int:int", "f:srcUri:w:h:maxW:maxH", "", "void"), 166);
    }

    /**
     * Static parts are shared by all calls; makeJP combines one with each call's this, target and
     * arguments.
     */
    private static JoinPoint.StaticPart getRandomStrPoint;
    private static JoinPoint.StaticPart generatePhotoNamePoint;
    private static JoinPoint.StaticPart capturePhotoPoint;
    private static JoinPoint.StaticPart performClickPoint;
    private static JoinPoint.StaticPart onPositiveClickPoint;
    private static JoinPoint.StaticPart onNegativeClickPoint;
    private static JoinPoint.StaticPart onActivityResultPoint;
    private static JoinPoint.StaticPart startPhotoCropPoint;
    private static JoinPoint.StaticPart startPhotoCropMaxPoint;

    /**
     * Middle step of the positive-click chain: onPositiveClick, then PositiveClickAdviceClosure,
     * then this method, then PositiveClickClosure, then handlePositiveClick.
     */
    static final boolean positiveClickAspect(WocaoSelector wocaoselector, DialogListener f, JoinPoint pjp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedStatic(new PositiveClickClosure(new Object[]{wocaoselector, f, pjp}).linkClosureAndJoinPoint(69648)));
    }

    static final boolean handlePositiveClick(WocaoSelector wocaoselector, DialogListener f, JoinPoint pjp) {
        // Calls DeviceUtil.openPermissionSettings with the application instance; the click always
        // resolves to false.
        DeviceUtil.openPermissionSettings(BaseApplication.getInstance());
        return false;
    }

    /**
     * Same two-level shape as positiveClickAspect, ending in handleNegativeClick through
     * NegativeClickBodyClosure.
     */
    static final boolean negativeClickAspect(WocaoSelector wocaoselector, DialogListener f, JoinPoint pjp) {
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedStatic(new NegativeClickBodyClosure(new Object[]{wocaoselector, f, pjp}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Has no side effect; a negative click always resolves to false.
     */
    static final boolean handleNegativeClick(WocaoSelector wocaoselector, DialogListener f, JoinPoint pjp) {
        return false;
    }

    @Override
    public boolean onPositiveClick(DialogListener f) {
        // As an instance method, the join point carries this as both this and target, and
        // proceedInstance is used in place of proceedStatic.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInstance(new PositiveClickAdviceClosure(new Object[]{this, f, Factory
                .makeJP(onPositiveClickPoint, this, this, f)}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(DialogListener f) {
        // Mirrors onPositiveClick, but starts the chain with NegativeClickAdviceClosure and
        // onNegativeClickPoint.
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceedInstance(new NegativeClickAdviceClosure(new Object[]{this, f, Factory
                .makeJP(onNegativeClickPoint, this, this, f)}).linkClosureAndJoinPoint(69648)));
    }


}
