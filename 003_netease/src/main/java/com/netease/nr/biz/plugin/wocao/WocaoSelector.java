/*
 * Starts camera, gallery, video and crop activities from a support Fragment and routes their
 * results to a WocaoSelectorCallback by request code. Every public entry point, and the private
 * name helpers, builds an AspectJ join point and passes a closure to PatchDispatcher, while the
 * static methods ending in a JoinPoint parameter hold the logic. Camera, video and crop output
 * goes to fixed files in FileCopier's temp directory, which the result handler checks afterwards.
 * captureToFile instead writes a uniquely named JPEG under DCIM and keeps its path in the static
 * pendingCapture until the 3333 result arrives.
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

import com.netease.nr.base.activity.BaseApplication;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.patch.PatchDispatcher;
import com.netease.util.display.DensityUtils;
import com.netease.util.file.FileCopier;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.util.Date;
import java.util.Random;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class WocaoSelector implements SimpleDialogListener {

	/**
	 * DCIM plus a netease folder, ending in a slash so a file name can be appended by plain
	 * concatenation.
	 */
	private final static String photoDirectory;
	/**
	 * Holds the requesting fragment's toString and the target path of the latest captureToFile
	 * call; being static, a newer capture replaces the previous one.
	 */
	private static Pair<String, String> pendingCapture;
	private static JoinPoint.StaticPart getRandomStrStaticPart;
	private static JoinPoint.StaticPart generatePhotoNameStaticPart;
	private static JoinPoint.StaticPart capturePhotoStaticPart;
	private static JoinPoint.StaticPart performClickStaticPart;
	private static JoinPoint.StaticPart onPositiveClickStaticPart;
	private static JoinPoint.StaticPart onNegativeClickStaticPart;
	private static JoinPoint.StaticPart onActivityResultStaticPart;
	private static JoinPoint.StaticPart startPhotoCropStaticPart;
	private static JoinPoint.StaticPart startPhotoCropWithMaxStaticPart;

	static {
		initStaticParts();
		photoDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
				+ "/netease/";
	}

	private static String generatePhotoName() {
		JoinPoint joinPoint = Factory.makeJP(generatePhotoNameStaticPart, null, null);
		return (String) PatchDispatcher.getInstance()
				.aroundExecution(new GeneratePhotoNameClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
	}

	private static String getRandomStr(int length) {
		JoinPoint joinPoint = Factory.makeJP(getRandomStrStaticPart, null, null, Conversions.intObject(length));
		return (String) PatchDispatcher.getInstance()
				.aroundExecution(new RandomStrClosure(new Object[]{Conversions.intObject(length), joinPoint})
				.linkClosureAndJoinPoint(65536));
	}

	/**
	 * Picks each character uniformly from 62 digits and letters, with a new Random per call;
	 * length 10 gives 10 characters, and zero or a negative length gives an empty string.
	 */
	static final String buildRandomStr(int length, JoinPoint joinPoint) {
		final String charachers = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
		StringBuilder sb = new StringBuilder();
		Random r = new Random();
		int range = charachers.length();
		for (int i = 0; i < length; i++) {
			sb.append(charachers.charAt(r.nextInt(range)));
		}
		return sb.toString();
	}

	/**
	 * Joins a 14-character timestamp, 10 random characters and .jpg into a 28-character name; the
	 * random part is fetched through getRandomStr and so passes the dispatcher too.
	 */
	static final String buildPhotoName(JoinPoint joinPoint) {
		String prefix = DateFormat.format("yyyyMMddhhmmss", new Date()).toString();
		String suffix = ".jpg";
		return prefix + getRandomStr(10) + suffix;
	}

	public static void capturePhoto(Fragment fragment) {
		JoinPoint joinPoint = Factory.makeJP(capturePhotoStaticPart, null, null, fragment);
		PatchDispatcher.getInstance()
				.aroundExecution(new CapturePhotoClosure(new Object[]{fragment, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	public static void performClick(Fragment fragment, int id) {
		JoinPoint joinPoint = Factory.makeJP(performClickStaticPart, null, null, fragment, Conversions.intObject(id));
		PatchDispatcher.getInstance()
				.aroundExecution(new PerformClickClosure(new Object[]{fragment, Conversions.intObject(id), joinPoint})
				.linkClosureAndJoinPoint(65536));
	}

	public static void onActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data,
			WocaoSelectorCallback callback) {
		// Five arguments are packed into an Object array because makeJP takes that form beyond two
		// arguments.
		JoinPoint joinPoint = Factory.makeJP(onActivityResultStaticPart, null, null,
				new Object[]{fragment, Conversions.intObject(requestCode), Conversions.intObject(resultCode), data,
				callback});
		PatchDispatcher.getInstance()
				.aroundExecution(new ActivityResultClosure(new Object[]{fragment, Conversions.intObject(requestCode),
				Conversions.intObject(resultCode), data, callback, joinPoint}).linkClosureAndJoinPoint(65536));
	}

	/**
	 * Does nothing unless the fragment is still added and the result is RESULT_OK; each request
	 * code matches one started by handleClick, cropPhoto or captureToFile.
	 */
	static final void dispatchActivityResult(Fragment fragment, int requestCode, int resultCode,
			Intent data, final WocaoSelectorCallback callback, JoinPoint joinPoint) {
		if (fragment == null || !fragment.isAdded()
				|| Activity.RESULT_OK != resultCode) {
			return;
		}
		// Video recording: the temp MP4 is reported through onPhotoSelected, or null if the
		// recorder left no file.
		if (6666 == requestCode) {
			File filePrivate = new File(FileCopier.getTempDir().toString(), "netease_video_selector_temp.mp4");
			Uri imageUri = null;
			if (filePrivate.exists()) {
				imageUri = Uri.fromFile(filePrivate);
			}

			if (callback != null) {
				callback.onPhotoSelected(imageUri);
			}
		} else if (0 == requestCode) {
			// Camera capture: the file was deleted before launch, so its presence means a new
			// photo was written; otherwise the callback gets null.
			File file = new File(FileCopier.getTempDir().toString(), "netease_img_selector_temp.jpg");
			Uri imageUri = null;
			if (file.exists()) {
				imageUri = Uri.fromFile(file);
			}
			if (callback != null) {
				callback.onPhotoSelected(imageUri);
			}
		} else if (9162 == requestCode) {
			// Gallery pick: the Uri comes from the result Intent, and is null when no Intent is
			// returned.
			Uri imageUri = null;
			if (data != null) {
				imageUri = data.getData();
			}
			if (callback != null) {
				callback.onPhotoSelected(imageUri);
			}
		} else if (6709 == requestCode) {
			// Crop result: cropPhoto wrote into this same temp JPEG, and the callback fires only
			// when the result carries an Intent.
			File file = new File(FileCopier.getTempDir().toString(), "netease_img_selector_temp.jpg");
			Uri imageUri = null;
			if (file.exists()) {
				imageUri = Uri.fromFile(file);
			}
			if (data != null && callback != null) {
				callback.onPhotoCropped(imageUri);
			}
		} else if (3333 == requestCode) {
			// 只回调发起拍照的那个 callback
			if (callback != null && pendingCapture != null &&
                    fragment.toString().equals(pendingCapture.first)) {
                callback.onPhotoSelected(Uri.fromFile(new File(pendingCapture.second)));
            }
		}
	}

	/**
	 * Returns early when the fragment is null or has no activity; ids 0, 1 and 2 open the camera,
	 * gallery and video chooser, and any other id is ignored.
	 */
	final static void handleClick(Fragment fragment, int id, JoinPoint joinPoint) {
		if (fragment == null || fragment.getActivity() == null) {
			return;
		}
		switch (id) {
		case 0x00: {
			// 拍照
            File fileCapture = new File(FileCopier.getTempDir().toString(), "netease_img_selector_temp.jpg");
            if (fileCapture.exists()) {
                // Removing a stale file keeps result code 0 from reporting an earlier photo when
                // the camera writes nothing.
                fileCapture.delete();
            }
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera receives a content Uri from FileCopier, while the result branch reads the
            // same file back with Uri.fromFile.
            Uri imageUri = FileCopier.toContentUri(fileCapture);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            Intent videoIntent = Intent.createChooser(cameraIntent, null);

            fragment.startActivityForResult(videoIntent, 0);
			break;
		}
		case 0x01: {
			// 从相册选择
			Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
			photoPickerIntent.setType("image/*");
			//仅限本地的图片
			photoPickerIntent.putExtra("android.intent.extra.LOCAL_ONLY", true);
			Intent chooser = Intent.createChooser(photoPickerIntent, null);
			// 9162 pairs with the branch that reads the picked Uri from the result Intent.
			fragment.startActivityForResult(chooser, 9162);
			break;
		}
		case 0x02: {
			// 录制视频
            File filePrivate = new File(FileCopier.getTempDir().toString(), "netease_video_selector_temp.mp4");
            if (filePrivate.exists()) {
                // As with the camera, deleting first means the 6666 branch reports null unless a
                // new recording was written.
                filePrivate.delete();
            }

            Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            Uri videoUri = FileCopier.toContentUri(filePrivate);
            videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            videoIntent = Intent.createChooser(videoIntent, null);

            fragment.startActivityForResult(videoIntent, 6666);
			break;
		}
		default:
			break;
		}
	}

	public static void startPhotoCrop(Fragment f, Uri srcUri, int w, int h) {
		JoinPoint joinPoint = Factory.makeJP(startPhotoCropStaticPart, null, null,
				new Object[]{f, srcUri, Conversions.intObject(w), Conversions.intObject(h)});
		PatchDispatcher.getInstance()
				.aroundExecution(new StartPhotoCropClosure(new Object[]{f, srcUri, Conversions.intObject(w),
				Conversions.intObject(h), joinPoint}).linkClosureAndJoinPoint(65536));
	}

	public static void startPhotoCrop(Fragment f, Uri srcUri, int w, int h, int maxW, int maxH) {
		JoinPoint joinPoint = Factory.makeJP(startPhotoCropWithMaxStaticPart, null, null,
				new Object[]{f, srcUri, Conversions.intObject(w), Conversions.intObject(h),
				Conversions.intObject(maxW), Conversions.intObject(maxH)});
		PatchDispatcher.getInstance()
				.aroundExecution(new StartPhotoCropWithMaxClosure(new Object[]{f, srcUri, Conversions.intObject(w),
				Conversions.intObject(h), Conversions.intObject(maxW), Conversions.intObject(maxH), joinPoint})
				.linkClosureAndJoinPoint(65536));
	}

	/**
	 * Re-enters the public six-argument overload with the size limit equal to the aspect, so 300
	 * by 200 crops at 3:2 capped at 300 by 200, passing the dispatcher a second time.
	 */
	final static void cropPhotoToSize(Fragment f, Uri srcUri, int w, int h, JoinPoint joinPoint) {
		startPhotoCrop(f, srcUri, w, h, w, h);
	}

	/**
	 * Skips a fragment that is null or not added; otherwise Crop writes into the shared temp JPEG
	 * that the 6709 branch reads back, replacing any camera photo stored there.
	 */
	final static void cropPhoto(Fragment f, Uri srcUri, int w, int h, int maxW, int maxH, JoinPoint joinPoint) {
		if (f == null || !f.isAdded()) {
			return;
		}

		File file = new File(FileCopier.getTempDir().toString(), "netease_img_selector_temp.jpg");

    	Crop crop = new Crop(srcUri).output(Uri.fromFile(file)).withAspect(w, h).withMaxSize(maxW, maxH);
    	crop.start(f.getActivity(), f);
	}

	/**
	 * mkdir creates only the last path level, so if DCIM itself is absent the call fails and no
	 * camera is started.
	 */
	final static void captureToFile(Fragment fragment, JoinPoint joinPoint) {
		if (fragment == null || fragment.getActivity() == null) {
			return;
		}
		File photoDirectoryFile = new File(photoDirectory);
		if (!photoDirectoryFile.exists()) {
			if (!photoDirectoryFile.mkdir()) {
				return;
			}
		}
		String fileName = generatePhotoName();
		File fileCapture = new File(photoDirectory, fileName);
		// Draws new names until no file of that name exists, so an earlier capture is not reused
		// as the target.
		while (fileCapture.exists()) {
			fileName = generatePhotoName();
			fileCapture = new File(photoDirectory, fileName);
		}
		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		Uri imageUri = FileCopier.toContentUri(fileCapture);
		cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
		// 3333 pairs with the result branch that checks pendingCapture.
		fragment.startActivityForResult(cameraIntent, 3333);
		// Read back by the 3333 branch. The path is stored without a scheme and turned into a file
		// Uri there.
		pendingCapture = new Pair<>(fragment.toString(), photoDirectory + fileName);
	}

	/**
	 * Initializes DensityUtils with the application, then reports false.
	 */
	static final boolean onPositiveClickBody(WocaoSelector selector, SimpleDialog dialog, JoinPoint joinPoint) {
		DensityUtils.init(BaseApplication.getInstance());
		return false;
	}

	// 织入的连接点静态信息
	private static void initStaticParts() {
		Factory factory = new Factory("WocaoSelector.java", WocaoSelector.class);
		getRandomStrStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "getRandomStr", "com.netease.nr.biz.plugin.wocao.bb", "int", "length", "",
				"java.lang.String"), 43);
		generatePhotoNameStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("a", "generatePhotoName", "com.netease.nr.biz.plugin.wocao.bb", "", "", "",
				"java.lang.String"), 55);
		capturePhotoStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "capturePhoto", "com.netease.nr.biz.plugin.wocao.bb",
				"android.support.v4.app.Fragment", "fragment", "", "void"), 61);
		performClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "performClick", "com.netease.nr.biz.plugin.wocao.bb",
				"android.support.v4.app.Fragment:int", "fragment:id", "", "void"), 84);
		onPositiveClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.plugin.wocao.bb",
				"com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 123);
		onNegativeClickStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.plugin.wocao.bb",
				"com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 129);
		onActivityResultStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "onActivityResult", "com.netease.nr.biz.plugin.wocao.bb",
				"android.support.v4.app.Fragment:int:int:android.content.Intent:com.netease.nr.biz.plugin.wocao.WocaoSelector$WocaoSelectorCallback",
				"f:requestCode:resultCode:data:callback", "", "void"), 133);
		startPhotoCropStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "startPhotoCrop", "com.netease.nr.biz.plugin.wocao.bb",
				"android.support.v4.app.Fragment:android.net.Uri:int:int", "f:srcUri:w:h", "", "void"), 187);
		startPhotoCropWithMaxStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("9", "startPhotoCrop", "com.netease.nr.biz.plugin.wocao.bb",
				"android.support.v4.app.Fragment:android.net.Uri:int:int:int:int", "f:srcUri:w:h:maxW:maxH", "", "void"),
				191);
	}

	/**
	 * The dispatcher returns an Object, which Conversions.booleanValue turns back into the boolean
	 * result.
	 */
	static final boolean dispatchPositiveClick(WocaoSelector selector, SimpleDialog dialog, JoinPoint joinPoint) {
		return Conversions.booleanValue(PatchDispatcher.getInstance()
				.aroundExecution(new PositiveClickBodyClosure(new Object[]{selector, dialog, joinPoint})
				.linkClosureAndJoinPoint(69648)));
	}

	static final boolean onNegativeClickBody(WocaoSelector selector, SimpleDialog dialog, JoinPoint joinPoint) {
		return false;
	}

	static final boolean dispatchNegativeClick(WocaoSelector selector, SimpleDialog dialog, JoinPoint joinPoint) {
		return Conversions.booleanValue(PatchDispatcher.getInstance()
				.aroundExecution(new NegativeClickBodyClosure(new Object[]{selector, dialog, joinPoint})
				.linkClosureAndJoinPoint(69648)));
	}

	/**
	 * The dialog callbacks use aroundCallback rather than aroundExecution, with the listener as
	 * both this and target of the join point.
	 */
	@Override
	public boolean onPositiveClick(SimpleDialog f) {
		JoinPoint joinPoint = Factory.makeJP(onPositiveClickStaticPart, this, this, f);
		return Conversions.booleanValue(PatchDispatcher.getInstance()
				.aroundCallback(new PositiveClickClosure(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
	}

	@Override
	public boolean onNegativeClick(SimpleDialog f) {
		JoinPoint joinPoint = Factory.makeJP(onNegativeClickStaticPart, this, this, f);
		return Conversions.booleanValue(PatchDispatcher.getInstance()
				.aroundCallback(new NegativeClickClosure(new Object[]{this, f, joinPoint}).linkClosureAndJoinPoint(69648)));
	}

	/**
	 * The Uri may be null when the expected temp file is missing or the result Intent carries
	 * none; video recordings also arrive through onPhotoSelected.
	 */
	public interface WocaoSelectorCallback {
		void onPhotoSelected(Uri localUri);
		void onPhotoCropped(Uri localUri);

	}

}
