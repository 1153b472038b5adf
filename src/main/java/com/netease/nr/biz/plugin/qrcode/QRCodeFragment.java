/*
 * Every lifecycle, surface and user entry packs this, its arguments and a join point from jp into
 * a closure and passes it to weave, and the static bodies below do the work, often by weaving
 * further closures so that each step goes through the dispatcher. The bodies share the fragment's
 * fields: camera and hasSurface decide when the camera can open and scanning start, and scanning
 * gates the frame loop so that a stop drops results still in flight. onResume starts the camera
 * only once a surface exists; otherwise surfaceCreated does it, and onPause stops scanning before
 * releasing the camera. A found code stops scanning, is stored in lastResult and is either looked
 * up or shown, after which the rescan Runnable resets the status and starts scanning again.
 */
package com.netease.nr.biz.plugin.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.ViewfinderView;
import com.google.zxing.client.android.camera.CameraManager;
import com.google.zxing.client.android.result.ResultHandler;
import com.google.zxing.common.HybridBinarizer;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The QR code scanner: the camera preview under a viewfinder; each preview frame is decoded with
 * ZXing until a code is found (or a picture from the album is decoded). A web address goes to the
 * server (QRCodeFragment$DecodeTask / UrlProcessor), which says whether it opens a page or shows
 * as text; any other code shows as text. Turning the screen off closes the scanner
 * (QRCodeFragment$1). Each entry hands its body to the patch dispatcher through the closures
 * beside this class.
 */
public class QRCodeFragment extends Fragment implements SurfaceHolder.Callback {

    /** Event types this page handles (see handleEventAroundBody). */
    public static final int EVENT_RESCAN = 1;
    /**
     * checkEventAroundBody accepts only these two values, so onEvent returns false for any other
     * type without reaching the handler.
     */
    public static final int EVENT_TORCH = 2;

    /**
     * Request code for the camera permission; onRequestPermissionsResult passes on only the
     * results that carry it.
     */
    private static final int REQUEST_CAMERA = 1;
    /**
     * Request code of the album pick; onActivityResultAdvice decodes a result only when it carries
     * this code together with RESULT_OK and non-null data.
     */
    private static final int REQUEST_PICK_IMAGE = 2;
    /**
     * Bundle key under which lastResult survives a rebuild: savedStateAdvice writes it and
     * restoreStateBody reads it.
     */
    private static final String KEY_LAST_RESULT = "qrcode_last_result";
    /** How long a shown text stays before scanning goes on. */
    private static final long RESCAN_DELAY = 3000L;
    /**
     * Status text shown while no result is on screen; it is set by initViewBody, resetBody and
     * onDecodeFinished.
     */
    private static final String DEFAULT_STATUS = "将二维码放入框内，即可自动扫描";

    /**
     * AspectJ join-point factory for this class, which jp uses to describe each call handed to the
     * patch dispatcher.
     */
    private static final Factory FACTORY = new Factory("QRCodeFragment.java", QRCodeFragment.class);

    /**
     * Main-thread handler: decode results come back through it and the rescan is queued on it, so
     * view and camera calls after a decode run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single worker thread, so preview frames are decoded one after another; onDestroyBody shuts
     * it down.
     */
    private final ExecutorService decodeExecutor = Executors.newSingleThreadExecutor();
    /**
     * Registered for ACTION_SCREEN_OFF in startAroundBody and unregistered in stopAroundBody;
     * receiverRegistered keeps each of these to one call.
     */
    private final QRCodeFragment$1 screenOffReceiver = new QRCodeFragment$1(this);
    /**
     * Decode hints keyed by type; setConfigValueBody edits this map and then hands it to the
     * reader again.
     */
    private final Map<DecodeHintType, Object> hints = new EnumMap<DecodeHintType, Object>(DecodeHintType.class);
    /**
     * A single ZXing reader shared by frame decoding and album decoding; each decode resets it in
     * a finally block.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    /**
     * A single Runnable instance, so removeCallbacks can cancel a pending rescan; when it runs it
     * goes through reset, which clears the result and starts scanning.
     */
    private final Runnable rescan = () -> weave(new ResetClosure(new Object[]{this, jp("reset")}));

    /**
     * Null until initViewBody creates it from the activity.
     */
    private CameraManager cameraManager;
    /**
     * The open camera, or null. prepareCameraBody sets it only after the preview display is
     * attached, and releaseCameraAdvice clears it.
     */
    private Camera camera;
    private SurfaceView previewView;
    private ViewfinderView viewfinderView;
    private TextView statusView;
    /**
     * True between surfaceCreated and surfaceDestroyed; it decides whether resume opens the camera
     * at once or waits for the surface callback.
     */
    private boolean hasSurface;
    /**
     * True while frames are being requested. Each posted decode result checks it, so a result that
     * arrives after stopScanBody is dropped.
     */
    private boolean scanning;
    /**
     * The last flash state set successfully; the toggle reads it to pick the opposite.
     */
    private boolean torchOn;
    /**
     * Prevents registering the screen-off receiver twice, or unregistering it when it was never
     * registered.
     */
    private boolean receiverRegistered;
    /**
     * Set on the first permission request, so a denial is not asked again on every resume.
     */
    private boolean cameraPermissionAsked;
    /**
     * Number of codes handled, read by countBody.
     */
    private int scanCount;
    /**
     * Text of the last code; null or empty means that no result is shown.
     */
    private String lastResult;
    /**
     * The server lookup in progress, or null; a new lookup cancels it, and onDecodeFinished clears
     * it.
     */
    private QRCodeFragment$DecodeTask decodeTask;

    /**
     * Builds a method-execution join point for the given method name, with this as both this and
     * target and args as its arguments; the return type in the signature is always given as void.
     */
    private JoinPoint jp(String method, Object... args) {
        return Factory.makeJP(FACTORY.makeSJP("method-execution", FACTORY.makeMethodSig("1", method,
                "com.netease.nr.biz.plugin.qrcode.QRCodeFragment", "", "", "", "void"), 0), this, this, args);
    }

    /**
     * Links the closure to its join point with a fixed flags value and hands it to
     * PatchDispatcher.aroundExecution, whose return value comes back as an Object for callers to
     * unbox with Conversions.
     */
    private static Object weave(AroundClosure closure) {
        return PatchDispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
    }

    // ---- entries ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reader takes the hints map before any decode can happen.
        reader.setHints(hints);
        // Restores lastResult from the saved state, or sets it to null on a first start.
        weave(new RestoreStateClosure(new Object[]{this, savedInstanceState, jp("onCreate", savedInstanceState)}));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is built in code, stacked in this order: the preview at the bottom, the
        // viewfinder over it, then the status text.
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        previewView = new SurfaceView(inflater.getContext());
        root.addView(previewView);
        viewfinderView = new ViewfinderView(inflater.getContext(), null);
        root.addView(viewfinderView);
        statusView = new TextView(inflater.getContext());
        statusView.setTextColor(Color.WHITE);
        statusView.setGravity(Gravity.CENTER);
        // Padding in pixels, with the larger bottom value lifting the text away from the screen
        // edge.
        statusView.setPadding(32, 32, 32, 96);
        root.addView(statusView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Creates the camera manager and default status, then shows a restored result over it.
        weave(new QRCodeViewBundleClosure(new Object[]{this, view, savedInstanceState, jp("onViewCreated", view, savedInstanceState)}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers the screen-off receiver.
        weave(new QRCodeVoidStartClosure(new Object[]{this, jp("onStart")}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the camera now, or waits for the surface.
        weave(new OnResumeClosure(new Object[]{this, jp("onResume")}));
    }

    @Override
    public void onPause() {
        // Scanning stops and the camera is released before super.onPause, the reverse of
        // onResume's order.
        weave(new PauseClosure(new Object[]{this, jp("onPause")}));
        super.onPause();
    }

    @Override
    public void onStop() {
        // Unregisters the receiver before super.onStop.
        weave(new QRCodeVoidStopClosure(new Object[]{this, jp("onStop")}));
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Pending callbacks, the running lookup and the worker are stopped before super.onDestroy.
        weave(new OnDestroyClosure(new Object[]{this, jp("onDestroy")}));
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super, so the key is added to the bundle that the super call has filled.
        weave(new SavedStateClosure(new Object[]{this, outState, jp("onSaveInstanceState", outState)}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both ints are boxed with Conversions for the state array; only data goes into the join
        // point's arguments.
        weave(new OnActivityResultClosure(new Object[]{this, Conversions.intObject(requestCode), Conversions.intObject(resultCode),
                data, jp("onActivityResult", data)}));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are left to super and go no further.
        if (requestCode == REQUEST_CAMERA) {
            // permissions is cast to Object so that it becomes one join-point argument instead of
            // being spread into the varargs.
            weave(new PermissionsResultClosure(new Object[]{this, permissions, jp("onRequestPermissionsResult", (Object) permissions)}));
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Marks the surface as present and starts the camera the first time.
        weave(new SurfaceCreatedClosure(new Object[]{this, holder, jp("surfaceCreated", holder)}));
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // format, width and height are boxed for the state array, but surfaceChangedAdvice does
        // not read them.
        weave(new SurfaceChangedClosure(new Object[]{this, holder, Conversions.intObject(format), Conversions.intObject(width),
                Conversions.intObject(height), jp("surfaceChanged", holder)}));
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clears hasSurface and stops the preview.
        weave(new SurfaceDestroyedClosure(new Object[]{this, holder, jp("surfaceDestroyed", holder)}));
    }

    /** Decodes a picture from the album. */
    public void pickImage() {
        // Opens an image picker; the choice comes back through onActivityResult under
        // REQUEST_PICK_IMAGE.
        weave(new FragmentNoArgClosure(new Object[]{this, jp("pickImage")}));
    }

    /** Turns the torch on or off. */
    public void setTorch(boolean on) {
        // Does nothing while no camera is open.
        weave(new SetBooleanClosure(new Object[]{this, Conversions.booleanObject(on), jp("setTorch")}));
    }

    /** Handles an event of the page (EVENT_RESCAN, EVENT_TORCH); gives back whether it did. */
    public boolean onEvent(int type, IEventData data) {
        // The check runs first, so for an unknown type such as 3 the handler is never reached and
        // false comes back.
        if (!Conversions.booleanValue(weave(new QRCodeEventCheckClosure(new Object[]{this, Conversions.intObject(type), data, jp("checkEvent")})))) {
            return false;
        }
        return Conversions.booleanValue(weave(new QRCodeEventHandleClosure(new Object[]{this, Conversions.intObject(type), data, jp("handleEvent")})));
    }

    // ---- bodies: lifecycle ----

    static final void restoreStateBody(QRCodeFragment fragment, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A null bundle leaves lastResult null, which means no result is shown.
        fragment.lastResult = savedInstanceState == null ? null : savedInstanceState.getString(KEY_LAST_RESULT);
    }

    static final void savedStateAdvice(QRCodeFragment fragment, Bundle outState, JoinPoint joinPoint) {
        // A null bundle is skipped, so nothing is saved.
        if (outState != null) {
            outState.putString(KEY_LAST_RESULT, fragment.lastResult);
        }
    }

    static final void viewBundleAroundBody(QRCodeFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // initView runs first so that the status holds the default text, which restoreView then
        // replaces with a saved result.
        weave(new InitViewClosure(new Object[]{fragment, fragment.jp("initView")}));
        weave(new QRCodeViewBundleSaveClosure(new Object[]{fragment, view, savedInstanceState, fragment.jp("restoreView")}));
    }

    /** The viewfinder frames the scan area that the camera manager gives. */
    static final void initViewBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Built from the activity; the viewfinder draws its frame from this manager, and
        // getValueBody reads the framing rectangle from it.
        fragment.cameraManager = new CameraManager(fragment.getActivity());
        fragment.viewfinderView.setCameraManager(fragment.cameraManager);
        fragment.statusView.setText(DEFAULT_STATUS);
    }

    /** The text of the last scan shows again after the page was rebuilt. */
    static final void viewBundleSaveAroundBody(QRCodeFragment fragment, View view, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Nothing changes when no result was saved or the status view does not exist.
        if (!TextUtils.isEmpty(fragment.lastResult) && fragment.statusView != null) {
            fragment.statusView.setText(fragment.lastResult);
        }
    }

    /** Turning the screen off closes the scanner. */
    static final void startAroundBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // The flag stops a second registration when onStart runs again; without an activity
        // nothing is registered, and the flag stays false.
        if (!fragment.receiverRegistered && fragment.getActivity() != null) {
            fragment.getActivity().registerReceiver(fragment.screenOffReceiver, new IntentFilter(Intent.ACTION_SCREEN_OFF));
            fragment.receiverRegistered = true;
        }
    }

    static final void stopAroundBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Unregisters only what startAroundBody registered, so a stop without a matching start
        // does nothing.
        if (fragment.receiverRegistered && fragment.getActivity() != null) {
            fragment.getActivity().unregisterReceiver(fragment.screenOffReceiver);
            fragment.receiverRegistered = false;
        }
    }

    static final void onResumeBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // The same resume step runs again after the camera permission is granted.
        weave(new ResumeClosure(new Object[]{fragment, fragment.jp("resume")}));
    }

    /** With the preview surface ready the camera starts; otherwise it starts when the surface comes. */
    static final void resumeBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Without the preview view there is neither a holder nor a surface to preview on.
        if (fragment.previewView == null) {
            return;
        }
        SurfaceHolder holder = fragment.previewView.getHolder();
        // surfaceCreated will not come again for a surface that already exists, as after a pause,
        // so the camera starts here; on a first resume the callback is added and
        // surfaceCreatedBody starts the camera instead.
        if (fragment.hasSurface) {
            weave(new PrepareCameraClosure(new Object[]{fragment, fragment.jp("prepareCamera")}));
            weave(new StartScanClosure(new Object[]{fragment, fragment.jp("startScan")}));
        } else {
            holder.addCallback(fragment);
        }
    }

    static final void pauseBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // The pending rescan is cancelled so that it cannot restart scanning after the camera is
        // released below.
        fragment.handler.removeCallbacks(fragment.rescan);
        weave(new StopScanClosure(new Object[]{fragment, fragment.jp("stopScan")}));
        weave(new ReleaseCameraClosure(new Object[]{fragment, fragment.jp("releaseCamera")}));
        // The callback is removed only while no surface has arrived, matching the addCallback in
        // resumeBody; once a surface exists it stays registered so that surfaceDestroyed can still
        // clear hasSurface.
        if (!fragment.hasSurface && fragment.previewView != null) {
            fragment.previewView.getHolder().removeCallback(fragment);
        }
    }

    static final void onDestroyBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // A null token removes every pending callback and message, the rescan included.
        fragment.handler.removeCallbacksAndMessages(null);
        if (fragment.decodeTask != null) {
            // Cancels a server lookup still running, so that it does not report back to a
            // destroyed page.
            fragment.decodeTask.cancel(true);
            fragment.decodeTask = null;
        }
        // Stops the frame worker and drops any decodes still queued.
        fragment.decodeExecutor.shutdownNow();
    }

    // ---- bodies: camera ----

    static final void surfaceCreatedAdvice(QRCodeFragment fragment, SurfaceHolder holder, JoinPoint joinPoint) {
        // The surface work goes through one more closure layer.
        weave(new SurfaceCreatedClosure2(new Object[]{fragment, holder, fragment.jp("surfaceCreatedBody", holder)}));
    }

    static final void surfaceCreatedBody(QRCodeFragment fragment, SurfaceHolder holder, JoinPoint joinPoint) {
        // A second surfaceCreated while a surface is held does nothing, so the camera is prepared
        // once per surface.
        if (fragment.hasSurface) {
            return;
        }
        fragment.hasSurface = true;
        // Prepare must come before startScan, because startScanAdvice returns at once while camera
        // is null.
        weave(new PrepareCameraClosure(new Object[]{fragment, fragment.jp("prepareCamera")}));
        weave(new StartScanClosure(new Object[]{fragment, fragment.jp("startScan")}));
    }

    /** A new surface size: the preview starts again on it. */
    static final void surfaceChangedAdvice(QRCodeFragment fragment, SurfaceHolder holder, int format, int width, int height, JoinPoint joinPoint) {
        // Before the camera opens there is no preview to restart.
        if (fragment.camera == null) {
            return;
        }
        // Stop comes before start because startScanAdvice returns early while scanning is true;
        // without the stop, no new preview would start.
        weave(new StopScanClosure2(new Object[]{fragment, fragment.jp("stopScanBody")}));
        weave(new StartScanClosure(new Object[]{fragment, fragment.jp("startScan")}));
    }

    static final void surfaceDestroyedAdvice(QRCodeFragment fragment, SurfaceHolder holder, JoinPoint joinPoint) {
        // Cleared first, so a later resume waits for a new surface instead of starting the camera
        // with none.
        fragment.hasSurface = false;
        weave(new StopScanClosure2(new Object[]{fragment, fragment.jp("stopScanBody")}));
    }

    /** Opens the back camera on the preview surface (asking for the permission first). */
    static final void prepareCameraBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        Activity activity = fragment.getActivity();
        // Returns with no activity, an open camera or no view, so repeated calls from resume and
        // surfaceCreated open at most one camera.
        if (activity == null || fragment.camera != null || fragment.previewView == null) {
            return;
        }
        // Without the permission it asks once and returns; the answer comes through
        // permissionsResultAdvice, which runs resume again on a grant.
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (!fragment.cameraPermissionAsked) {
                fragment.cameraPermissionAsked = true;
                weave(new PermissionsRequestClosure(new Object[]{fragment, new String[]{Manifest.permission.CAMERA},
                        fragment.jp("requestPermissions")}));
            }
            return;
        }
        try {
            // Camera.open gives the first back-facing camera, or null when the device has none.
            Camera camera = Camera.open();
            if (camera == null) {
                weave(new ShowMessageClosure(new Object[]{fragment, "没有可用的相机", fragment.jp("showMessage")}));
                return;
            }
            // The orientation comes from intResultAroundBody and is unboxed from the dispatcher's
            // Object result.
            camera.setDisplayOrientation(Conversions.intValue(weave(new QRCodeIntResultClosure(new Object[]{fragment,
                    fragment.jp("displayOrientation")}))));
            camera.setPreviewDisplay(fragment.previewView.getHolder());
            // Assigned only after both calls succeed; if either throws, the field stays null and
            // the catch shows a toast.
            fragment.camera = camera;
        } catch (Exception e) {
            weave(new ShowMessageClosure(new Object[]{fragment, "相机打开失败，请检查相机权限", fragment.jp("showMessage")}));
        }
    }

    static final void permissionsRequestAdvice(QRCodeFragment fragment, String[] permissions, JoinPoint joinPoint) {
        // Uses REQUEST_CAMERA so that onRequestPermissionsResult recognises the answer.
        fragment.requestPermissions(permissions, REQUEST_CAMERA);
    }

    static final void permissionsResultAdvice(QRCodeFragment fragment, String[] permissions, JoinPoint joinPoint) {
        Activity activity = fragment.getActivity();
        // Checks the permission again instead of reading grantResults, and a missing activity
        // counts as denied.
        if (activity != null && activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            weave(new ResumeClosure(new Object[]{fragment, fragment.jp("resume")}));
        } else {
            weave(new ShowMessageClosure(new Object[]{fragment, "没有相机权限，无法扫描二维码", fragment.jp("showMessage")}));
        }
    }

    /** Starts the preview and asks for a frame to decode. */
    static final void startScanAdvice(final QRCodeFragment fragment, JoinPoint joinPoint) {
        // Returns when there is no camera or scanning is already on, so a second call never starts
        // a second frame loop.
        if (fragment.camera == null || fragment.scanning) {
            return;
        }
        fragment.scanning = true;
        fragment.camera.startPreview();
        fragment.viewfinderView.drawViewfinder();
        // Asks for the first frame; later frames are asked for only after a failed decode.
        requestFrame(fragment);
    }

    static final void stopScanAdvice(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Goes through one more closure layer to stopScanBody.
        weave(new StopScanClosure2(new Object[]{fragment, fragment.jp("stopScanBody")}));
    }

    static final void stopScanBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Cleared before the callback is removed, so a frame result already posted to the handler
        // fails its scanning check and is dropped.
        fragment.scanning = false;
        if (fragment.camera != null) {
            // Removes a pending one-shot callback so that no further frame arrives.
            fragment.camera.setOneShotPreviewCallback(null);
            fragment.camera.stopPreview();
        }
    }

    static final void releaseCameraAdvice(QRCodeFragment fragment, JoinPoint joinPoint) {
        if (fragment.camera != null) {
            // The flash setting belongs to the camera being released, so the flag is reset and the
            // next camera starts with torchOn false.
            if (fragment.torchOn) {
                fragment.torchOn = false;
            }
            fragment.camera.release();
            // Null lets prepareCameraBody open a camera again.
            fragment.camera = null;
        }
    }

    /** The display orientation of the back camera for the screen's rotation. */
    static final int intResultAroundBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads the mounting orientation of camera id 0.
        Camera.getCameraInfo(0, info);
        // getRotation gives a Surface constant from 0 to 3, where each step is 90 degrees; without
        // an activity it is taken as 0.
        int rotation = fragment.getActivity() == null ? 0 : fragment.getActivity().getWindowManager().getDefaultDisplay().getRotation();
        // With sensor orientation 90 and rotation 1, (90 - 90 + 360) % 360 = 0. Adding 360 keeps
        // the value non-negative: orientation 0 with rotation 3 gives (0 - 270 + 360) % 360 = 90.
        return (info.orientation - rotation * 90 + 360) % 360;
    }

    /** The torch. */
    static final void setBooleanAdvice(QRCodeFragment fragment, boolean on, JoinPoint joinPoint) {
        // With no open camera the request is ignored and torchOn stays as it was.
        if (fragment.camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = fragment.camera.getParameters();
            parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            fragment.camera.setParameters(parameters);
            // Set only after setParameters returns; if getting or setting the parameters throws,
            // the flag keeps its old value and a toast shows.
            fragment.torchOn = on;
        } catch (RuntimeException e) {
            weave(new ShowMessageClosure(new Object[]{fragment, "无法打开闪光灯", fragment.jp("showMessage")}));
        }
    }

    /** Switches the torch (when asked). */
    static final void toggleBooleanAdvice(QRCodeFragment fragment, boolean toggle, JoinPoint joinPoint) {
        if (toggle) {
            // Asks for the opposite of torchOn, so off becomes on and on becomes off.
            weave(new SetBooleanClosure(new Object[]{fragment, Conversions.booleanObject(!fragment.torchOn), fragment.jp("setTorch")}));
        }
    }

    /** A decode hint (DecodeHintType by ordinal); scanning goes on after delay ms. */
    static final void setConfigValueBody(QRCodeFragment fragment, int hint, Object value, long delay, JoinPoint joinPoint) {
        DecodeHintType[] types = DecodeHintType.values();
        // hint is an index into DecodeHintType.values(); an out-of-range index such as -1 changes
        // no hint, but the delay below still runs.
        if (hint >= 0 && hint < types.length) {
            // A null value removes the hint, and any other value replaces the hint's current
            // value.
            if (value == null) {
                fragment.hints.remove(types[hint]);
            } else {
                fragment.hints.put(types[hint], value);
            }
            fragment.reader.setHints(fragment.hints);
        }
        // The rescan is queued after delay milliseconds either way.
        weave(new DelayClosure(new Object[]{fragment, Conversions.longObject(delay), fragment.jp("delay")}));
    }

    // ---- bodies: decoding ----

    /** One preview frame is decoded off the main thread; none found asks for the next. */
    private static void requestFrame(final QRCodeFragment fragment) {
        // Stops the loop once the camera is gone or scanning is off.
        if (fragment.camera == null || !fragment.scanning) {
            return;
        }
        // A one-shot callback delivers a single frame, so the next frame is asked for only after
        // this one is decoded; this keeps at most one frame in flight.
        fragment.camera.setOneShotPreviewCallback((data, camera) -> {
            // The preview size is read on the callback's thread before the bytes go to the worker.
            final Camera.Size size = camera.getParameters().getPreviewSize();
            fragment.decodeExecutor.execute(() -> {
                // Decoding runs on the worker thread, away from the main thread.
                final Result result = decodeFrame(fragment, data, size.width, size.height);
                // Back on the main thread scanning is checked again, since a stop may have come
                // while the frame was decoding.
                fragment.handler.post(() -> {
                    if (!fragment.scanning) {
                        return;
                    }
                    if (result == null) {
                        // No code in this frame, so the next one is requested.
                        requestFrame(fragment);
                    } else {
                        // The bitmap slot is null because a preview frame gives no picture, so no
                        // points are drawn for it.
                        weave(new DecodeResultClosure(new Object[]{fragment, null, result, fragment.jp("decodeResult")}));
                    }
                });
            });
        });
    }

    private static Result decodeFrame(QRCodeFragment fragment, byte[] data, int width, int height) {
        try {
            // The crop is the whole frame: left 0, top 0, full width and height, with no
            // horizontal flip.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            return fragment.reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (Exception e) {
            // Any failure, including ZXing's NotFoundException for a frame with no code, counts as
            // no result.
            return null;
        } finally {
            // Resets the reader after every attempt, whether it succeeded or failed.
            fragment.reader.reset();
        }
    }

    static final void decodeResultAdvice(QRCodeFragment fragment, Bitmap barcode, Result result, JoinPoint joinPoint) {
        // Scale 1, since the result points are already in the coordinates of the decoded image.
        weave(new ResultBitmapClosure(new Object[]{fragment, result, barcode, Conversions.floatObject(1f), fragment.jp("onResultDecoded")}));
    }

    /** A code was found: scanning stops, its points are drawn, and it is handled. */
    static final void onResultDecodedBody(QRCodeFragment fragment, Result result, Bitmap barcode, float scaleFactor, JoinPoint joinPoint) {
        // Counts every handled code, whether it came from the preview or from a picture.
        fragment.scanCount++;
        // Scanning stops first, so no later frame result is handled while this one is shown.
        weave(new StopScanClosure2(new Object[]{fragment, fragment.jp("stopScanBody")}));
        // Album and preview results pass a null bitmap here, so nothing is drawn for them.
        if (barcode != null) {
            weave(new BitmapResultClosure(new Object[]{fragment, barcode, Conversions.floatObject(scaleFactor), result, fragment.jp("drawResult")}));
        }
        // The handler wraps ZXing's parsed form of the result, which showResultBody uses for the
        // display text.
        ResultHandler resultHandler = new ResultHandler(fragment.getActivity(),
                com.google.zxing.client.result.ResultParser.parseResult(result));
        // Decides between the server lookup and showing the text.
        weave(new HandleResultClosure(new Object[]{fragment, result, resultHandler, barcode, fragment.jp("handleResult")}));
    }

    /** Marks the found code on the picture and shows it in the viewfinder. */
    static final void drawResultBody(QRCodeFragment fragment, Bitmap barcode, float scaleFactor, Result result, JoinPoint joinPoint) {
        ResultPoint[] points = result.getResultPoints();
        // Drawing needs at least two points for a line and a mutable bitmap; otherwise the picture
        // is shown unmarked.
        if (points != null && points.length > 1 && barcode.isMutable()) {
            Canvas canvas = new Canvas(barcode);
            Paint paint = new Paint();
            paint.setColor(Color.rgb(0x4c, 0xaf, 0x50));
            paint.setStrokeWidth(4f);
            // Joins each point to the next and the last back to the first through (i + 1) %
            // length: with 3 points the lines are 0-1, 1-2 and 2-0.
            for (int i = 0; i < points.length; i++) {
                weave(new QRCodeDrawPointsClosure(new Object[]{canvas, paint, points[i], points[(i + 1) % points.length],
                        Conversions.floatObject(scaleFactor), fragment.jp("drawLine")}));
            }
        }
        // Shows the bitmap, marked or not, in the viewfinder.
        fragment.viewfinderView.drawResultBitmap(barcode);
    }

    static final void drawPointsAroundBody(Canvas canvas, Paint paint, ResultPoint a, ResultPoint b, float scaleFactor, JoinPoint joinPoint) {
        // A missing point skips only that line.
        if (a != null && b != null) {
            canvas.drawLine(scaleFactor * a.getX(), scaleFactor * a.getY(), scaleFactor * b.getX(), scaleFactor * b.getY(), paint);
        }
    }

    /** A web address is resolved by the server; any other code shows as text. */
    static final void handleResultBody(QRCodeFragment fragment, Result result, ResultHandler resultHandler, Bitmap barcode, JoinPoint joinPoint) {
        String text = result.getText();
        // lastResult is set before the branch, so both paths keep the text for rebuilds and for
        // onDecodeFinished.
        weave(new QRCodeStringUpdateClosure(new Object[]{fragment, text, fragment.jp("updateString")}));
        // The check result comes back boxed from the dispatcher and is unboxed here.
        if (Conversions.booleanValue(weave(new CheckUrlClosure(new Object[]{text, fragment.jp("checkUrl")})))) {
            weave(new UrlClosure(new Object[]{fragment, text, fragment.jp("handleUrl")}));
        } else {
            // Not a web address, so the code is shown as text.
            weave(new ShowResultClosure(new Object[]{fragment, result, resultHandler, barcode, fragment.jp("showResult")}));
        }
    }

    static final void showResultBody(QRCodeFragment fragment, Result result, ResultHandler resultHandler, Bitmap barcode, JoinPoint joinPoint) {
        // Uses the parsed display form when the handler and its parsed result exist, and the raw
        // text otherwise.
        String text = resultHandler != null && resultHandler.getResult() != null
                ? resultHandler.getResult().getDisplayResult() : result.getText();
        // Shows the text and queues the rescan.
        weave(new ShowTextClosure(new Object[]{fragment, text, fragment.jp("showText")}));
    }

    static final boolean checkUrlBody(String text, JoinPoint joinPoint) {
        // Null or empty text is never treated as an address.
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        String lower = text.trim().toLowerCase();
        // Only the http and https schemes lead to the server lookup.
        return lower.startsWith("http://") || lower.startsWith("https://");
    }

    /** Asks the server what the address leads to (QRCodeFragment$DecodeTask). */
    static final void handleUrlBody(QRCodeFragment fragment, String url, JoinPoint joinPoint) {
        // An earlier lookup is cancelled, so only the latest address reports back.
        if (fragment.decodeTask != null) {
            fragment.decodeTask.cancel(true);
        }
        fragment.decodeTask = new QRCodeFragment$DecodeTask(fragment, fragment.getActivity(), url);
        // The task reports through onDecodeStarted, showTextResult, openSkipTarget and
        // onDecodeFinished.
        fragment.decodeTask.execute();
    }

    /** Opens the page and closes the scanner. */
    static final void openUrlBody(QRCodeFragment fragment, String url, JoinPoint joinPoint) {
        Activity activity = fragment.getActivity();
        // Does nothing without an activity or an address.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        NewsListRouter.openUrl(activity, url);
        // The scanner's activity finishes once the page has been asked to open.
        activity.finish();
    }

    /** Shows the text of the code; scanning goes on a little later. */
    static final void showTextBody(QRCodeFragment fragment, String text, JoinPoint joinPoint) {
        // Sets the text only when the view exists, but the rescan below is queued in any case.
        if (fragment.statusView != null) {
            fragment.statusView.setText(text);
        }
        // After RESCAN_DELAY, which is 3000 ms, scanning starts again.
        weave(new DelayClosure(new Object[]{fragment, Conversions.longObject(RESCAN_DELAY), fragment.jp("delay")}));
    }

    static final void showMessageBody(QRCodeFragment fragment, String message, JoinPoint joinPoint) {
        // A toast needs an activity, so messages after detaching are dropped.
        if (fragment.getActivity() != null) {
            ToastUtils.show(fragment.getActivity(), message);
        }
    }

    static final void delayBody(QRCodeFragment fragment, long delay, JoinPoint joinPoint) {
        // Removing first keeps a single pending rescan: a second delay replaces the first instead
        // of adding another.
        fragment.handler.removeCallbacks(fragment.rescan);
        // A negative delay becomes 0, so -500 rescans at once.
        fragment.handler.postDelayed(fragment.rescan, Math.max(0L, delay));
    }

    /** Back to scanning. */
    static final void resetBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Clearing the result lets onDecodeFinished and a rebuild show the default text again.
        fragment.lastResult = null;
        if (fragment.statusView != null) {
            fragment.statusView.setText(DEFAULT_STATUS);
        }
        // startScanAdvice returns at once when there is no camera or scanning is already on.
        weave(new StartScanClosure(new Object[]{fragment, fragment.jp("startScan")}));
    }

    static final void updateStringAroundBody(QRCodeFragment fragment, String text, JoinPoint joinPoint) {
        // Kept for onSaveInstanceState and read by getDataBody.
        fragment.lastResult = text;
    }

    // ---- bodies: album ----

    static final void fragmentNoArgAdvice(QRCodeFragment fragment, JoinPoint joinPoint) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Accepts any image type.
        intent.setType("image/*");
        // The result comes back to onActivityResult under REQUEST_PICK_IMAGE.
        fragment.startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    static final void onActivityResultAdvice(QRCodeFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        // Cancelled picks and other request codes are ignored.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            weave(new OnActivityResultDataClosure(new Object[]{fragment, Conversions.intObject(requestCode),
                    Conversions.intObject(resultCode), data, fragment.jp("decodeImage", data)}));
        }
    }

    /** Decodes the picked picture. */
    static final void onActivityResultDataAdvice(QRCodeFragment fragment, int requestCode, int resultCode, Intent data, JoinPoint joinPoint) {
        Uri uri = data.getData();
        Activity activity = fragment.getActivity();
        // Without a URI or an activity there is nothing to read.
        if (uri == null || activity == null) {
            return;
        }
        Result result = null;
        Bitmap bitmap = null;
        try {
            InputStream in = activity.getContentResolver().openInputStream(uri);
            bitmap = BitmapFactory.decodeStream(in);
            if (in != null) {
                in.close();
            }
            if (bitmap != null) {
                // Holds width times height ARGB values, so a 4000x3000 picture needs 12,000,000
                // ints, about 48 MB; running out of memory is caught below as no result.
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                result = fragment.reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))));
            }
        } catch (Exception | OutOfMemoryError e) {
            // Any failure to open, decode or read the picture counts as no code found.
            result = null;
        } finally {
            // Resets the shared reader whatever happened.
            fragment.reader.reset();
        }
        // A null result shows a toast and returns before any result handling.
        if (result == null) {
            weave(new ShowMessageClosure(new Object[]{fragment, "未发现二维码", fragment.jp("showMessage")}));
            return;
        }
        // Handled as a found code like a preview frame, with a null bitmap, so nothing is drawn.
        weave(new ResultBitmapClosure(new Object[]{fragment, result, null, Conversions.floatObject(1f), fragment.jp("onResultDecoded")}));
    }

    // ---- bodies: values ----

    static final int countBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Codes handled since the fragment was created, since scanCount is never reset.
        return fragment.scanCount;
    }

    static final String getDataBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // The last code's text, or null.
        return fragment.lastResult;
    }

    static final Boolean getStateBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Boxed, since the body returns a Boolean object.
        return Boolean.valueOf(fragment.scanning);
    }

    static final Rect getValueBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Null until initViewBody has created the camera manager.
        return fragment.cameraManager == null ? null : fragment.cameraManager.getFramingRect();
    }

    static final Camera objectFetchAroundBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Null while the camera is closed.
        return fragment.camera;
    }

    static final ViewfinderView objectGetAroundBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Null before onCreateView has run.
        return fragment.viewfinderView;
    }

    static final CameraManager objectLoadAroundBody(QRCodeFragment fragment, JoinPoint joinPoint) {
        // Null until initViewBody has run.
        return fragment.cameraManager;
    }

    static final boolean checkEventAroundBody(QRCodeFragment fragment, int type, IEventData data, JoinPoint joinPoint) {
        // data is not read; only the two known types pass.
        return type == EVENT_RESCAN || type == EVENT_TORCH;
    }

    static final boolean handleEventAroundBody(QRCodeFragment fragment, int type, IEventData data, JoinPoint joinPoint) {
        if (type == EVENT_RESCAN) {
            // A delay of 0 queues the rescan at once, replacing any pending one.
            weave(new DelayClosure(new Object[]{fragment, Conversions.longObject(0L), fragment.jp("delay")}));
            return true;
        }
        if (type == EVENT_TORCH) {
            // true asks toggleBooleanAdvice to switch the torch.
            weave(new ToggleBooleanClosure(new Object[]{fragment, Conversions.booleanObject(true), fragment.jp("toggleTorch")}));
            return true;
        }
        // Reached only for types that the check would already have refused.
        return false;
    }

    // ---- members QRCodeFragment$DecodeTask uses ----

    static void onDecodeStarted(QRCodeFragment fragment) {
        // Shown while the server lookup runs.
        if (fragment.statusView != null) {
            fragment.statusView.setText("正在识别…");
        }
    }

    static void onDecodeFinished(QRCodeFragment fragment) {
        // Cleared so that handleUrlBody has nothing left to cancel.
        fragment.decodeTask = null;
        // The default text comes back only when no result is held, so a shown result stays on
        // screen.
        if (fragment.statusView != null && TextUtils.isEmpty(fragment.lastResult)) {
            fragment.statusView.setText(DEFAULT_STATUS);
        }
    }

    static void showTextResult(QRCodeFragment fragment, String text) {
        // Shows the text and queues the rescan.
        weave(new ShowTextClosure(new Object[]{fragment, text, fragment.jp("showText")}));
    }

    static void openSkipTarget(QRCodeFragment fragment, String skipId) {
        // skipId is passed as the address that openUrlBody opens.
        weave(new OpenUrlClosure(new Object[]{fragment, skipId, fragment.jp("openUrl")}));
    }
}
