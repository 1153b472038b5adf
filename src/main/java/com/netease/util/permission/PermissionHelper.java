/*
 * Sends a fragment's permission request either straight to its callback, when every permission is
 * already held or the system is older than Android 6.0, or to the system prompt. The system's
 * answer must then be passed back through onRequestPermissionsResult, which chooses the granted or
 * the denied annotation. invoke finds the target method by reflection, walking up the target's
 * class chain, and calls the first method whose annotation carries the same request code.
 */
package com.netease.util.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.netease.newsreader.newarch.base.dialog.DialogHelper;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.util.permission.annotation.PermissionDenied;
import com.netease.util.permission.annotation.PermissionGranted;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Asks for the camera (request code 4) and storage (request code 3) permissions for a page, and
 * hands the answer to the page's method marked {@link PermissionGranted} or {@link PermissionDenied}
 * with that request code. Also shows the dialog that explains a refused permission.
 */
public class PermissionHelper {

    public static final int REQUEST_CODE_STORAGE = 3;
    public static final int REQUEST_CODE_CAMERA = 4;

    public static void requestCameraPermission(Fragment fragment) {
        request(fragment, REQUEST_CODE_CAMERA, Manifest.permission.CAMERA);
    }

    public static void requestStoragePermission(Fragment fragment) {
        request(fragment, REQUEST_CODE_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * A null fragment, or one not attached to a context, is dropped silently, and no callback
     * fires.
     */
    private static void request(Fragment fragment, int requestCode, String... permissions) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        // Starts true and turns false on any permission not held, so all of them must be held;
        // with no permissions it stays true.
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.getContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        // Before Android 6.0 permissions are not asked for at run time, so the granted callback
        // fires without a prompt.
        if (granted || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            invoke(fragment, PermissionGranted.class, requestCode, permissions);
        } else {
            // The answer comes to the fragment's own onRequestPermissionsResult, which has to
            // forward it here or no callback runs.
            fragment.requestPermissions(permissions, requestCode);
        }
    }

    /**
     * Hands the system's answer to the target's marked method: granted when every permission was
     * granted, denied otherwise.
     */
    public static void onRequestPermissionsResult(Object target, int requestCode, String[] permissions,
            int[] grantResults) {
        // A null or empty result array counts as denied.
        boolean granted = grantResults != null && grantResults.length > 0;
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
        }
        invoke(target, granted ? PermissionGranted.class : PermissionDenied.class, requestCode, permissions);
    }

    private static void invoke(Object target, Class<? extends Annotation> type, int requestCode, String[] permissions) {
        // The search starts at the concrete class, so a subclass's method wins over its parent's;
        // it stops before Object. The target must not be null.
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            // getDeclaredMethods includes private methods, which is why setAccessible is called
            // below.
            for (Method method : c.getDeclaredMethods()) {
                Annotation annotation = method.getAnnotation(type);
                // A method without the wanted annotation gets -1, which never equals request code
                // 3 or 4.
                int code = annotation instanceof PermissionGranted ? ((PermissionGranted) annotation).requestCode()
                        : annotation instanceof PermissionDenied ? ((PermissionDenied) annotation).requestCode() : -1;
                if (code != requestCode) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    // The method may take no parameters or one String[]; any other signature fails
                    // in invoke and is rethrown as IllegalStateException.
                    if (method.getParameterTypes().length == 0) {
                        method.invoke(target);
                    } else {
                        method.invoke(target, (Object) permissions);
                    }
                } catch (Exception e) {
                    throw new IllegalStateException("cannot call " + method, e);
                }
                // Only the first match is called; if nothing matches, nothing happens.
                return;
            }
        }
    }

    /**
     * Explains a refused permission. The target fragment hears the buttons and tells the dialog
     * by its tag.
     */
    public static NRSimpleDialog showPermissionDialog(Activity activity, Fragment target, String title,
            String message, String tag) {
        // Returns null when no dialog can be shown, so callers must allow for null.
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        NRSimpleDialog.Builder builder = DialogHelper.createSimpleDialog().setMessage(message).setTag(tag);
        // With an empty title the builder's default title is kept.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (target != null) {
            builder.setDialogTarget(target);
        }
        return builder.show(activity);
    }
}
