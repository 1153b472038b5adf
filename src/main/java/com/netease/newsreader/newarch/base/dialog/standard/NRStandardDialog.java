/*
 * Adds to the simple dialog a view built from arguments, plus listeners the arguments can't carry.
 * The Builder stores picture, padding, colours and gravity in the fragment's arguments bundle, and
 * puts the close and state listeners into fields of the built instance. onCreateCustomView reads
 * the bundle to lay out the picture. onStart, once super.onStart has run, colours the buttons,
 * aligns the message and registers one app-state listener. onDestroyView unregisters that
 * listener, so the two calls must stay paired. The close button's listener is told before the base
 * class handles the click.
 */
package com.netease.newsreader.newarch.base.dialog.standard;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.newsreader.newarch.base.dialog.DialogListeners;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

/**
 * The simple dialog with a picture on top (from the app or from a url), a close button that tells
 * its listener, its own padding and button colours. While it is up it passes on the app's going to and from the
 * background to its state listener.
 */
public class NRStandardDialog extends NRSimpleDialog {

    private static final String ARG_IMAGE_RES = "standard_dialog_image_res";
    private static final String ARG_IMAGE_URL = "standard_dialog_image_url";
    private static final String ARG_IMAGE_HEIGHT = "standard_dialog_image_height";
    private static final String ARG_IMAGE_MARGINS = "standard_dialog_image_margins";
    private static final String ARG_PADDING = "standard_dialog_padding";
    private static final String ARG_POSITIVE_COLOR = "standard_dialog_positive_color";
    private static final String ARG_NEGATIVE_COLOR = "standard_dialog_negative_color";
    private static final String ARG_GRAVITY = "standard_dialog_gravity";
    private static final String ARG_FLAGS = "standard_dialog_flags";
    /**
     * Both keys share one listener instance, so removal in onDestroyView must use the same object
     * that onStart added.
     */
    private static final String[] APP_STATE_KEYS = {"key_app_pause", "key_app_resume"};

    /**
     * Only a DialogClickListener or a View.OnClickListener is called on a close click; any other
     * object is ignored.
     */
    private Object closeListener;
    private DialogListeners.OnStateChangedListener stateListener;
    /**
     * Non-null exactly while registered with the ChangeListenerManager; it keeps a repeated
     * onStart from adding a second copy.
     */
    private ChangeListenerManager.ChangeListener appStateListener;

    /**
     * Collects what the standard dialog shows on top of a simple dialog.
     */
    public static class Builder extends NRSimpleDialog.Builder<Builder> {

        /**
         * Held until build, because these objects go onto the built instance rather than into the
         * arguments bundle.
         */
        private Object closeListener;
        private DialogListeners.OnStateChangedListener stateListener;

        public Builder() {
            super(NRStandardDialog.class);
        }

        public Builder setImage(int imageRes) {
            getArgs().putInt(ARG_IMAGE_RES, imageRes);
            return this;
        }

        public Builder setHeadImage(int imageRes) {
            return setImage(imageRes);
        }

        /**
         * An icon given through the base builder becomes this dialog's top picture, stored under
         * the same key as setImage.
         */
        @Override
        public Builder setIcon(int iconRes) {
            return setImage(iconRes);
        }

        /**
         * If a resource picture is also given, it wins over this url.
         */
        public Builder setImageUrl(String url) {
            getArgs().putString(ARG_IMAGE_URL, url);
            return this;
        }

        /**
         * Given in dp and turned into pixels when the view is made; 0 or unset keeps WRAP_CONTENT.
         */
        public Builder setImageHeight(int heightDp) {
            getArgs().putInt(ARG_IMAGE_HEIGHT, heightDp);
            return this;
        }

        /**
         * Margins and padding are stored as given and applied as pixels, in left, top, right,
         * bottom order.
         */
        public Builder setIconMargins(int left, int top, int right, int bottom) {
            getArgs().putIntArray(ARG_IMAGE_MARGINS, new int[]{left, top, right, bottom});
            return this;
        }

        public Builder setPadding(int left, int top, int right, int bottom) {
            getArgs().putIntArray(ARG_PADDING, new int[]{left, top, right, bottom});
            return this;
        }

        /**
         * A colour resource id, read in onStart; 0 leaves the button's colour alone.
         */
        public Builder setPositiveTextColor(int colorRes) {
            getArgs().putInt(ARG_POSITIVE_COLOR, colorRes);
            return this;
        }

        public Builder setNegativeTextColor(int colorRes) {
            getArgs().putInt(ARG_NEGATIVE_COLOR, colorRes);
            return this;
        }

        /**
         * A Gravity value for the message text; 0 leaves the message as laid out.
         */
        public Builder setGravity(int gravity) {
            getArgs().putInt(ARG_GRAVITY, gravity);
            return this;
        }

        public Builder gravity(int gravity) {
            return setGravity(gravity);
        }

        public Builder setFlags(int flags) {
            getArgs().putInt(ARG_FLAGS, flags);
            return this;
        }

        public Builder setStyleFlags(int flags) {
            return setFlags(flags);
        }

        public Builder style(int flags) {
            return setFlags(flags);
        }

        /**
         * What hears the close button; without one the dialog has none.
         */
        public Builder setCloseListener(Object listener) {
            this.closeListener = listener;
            return setShowClose(listener != null);
        }

        public Builder setOnCloseListener(Object listener) {
            return setCloseListener(listener);
        }

        /**
         * Called only while registered, from the first onStart until onDestroyView.
         */
        public Builder setOnStateChangedListener(DialogListeners.OnStateChangedListener listener) {
            this.stateListener = listener;
            return this;
        }

        @Override
        public NRSimpleDialog build() {
            // The instanceof check guards the cast of what the base builder returns, and only then
            // are the listeners copied onto that instance.
            NRSimpleDialog dialog = super.build();
            if (dialog instanceof NRStandardDialog) {
                ((NRStandardDialog) dialog).closeListener = closeListener;
                ((NRStandardDialog) dialog).stateListener = stateListener;
            }
            return dialog;
        }
    }

    private Bundle standardArgs() {
        return getArguments() == null ? new Bundle() : getArguments();
    }

    /**
     * Rounds dp to pixels by screen density, e.g. 120 dp at density 2.75 gives 330 px.
     */
    private int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected View onCreateCustomView(LayoutInflater inflater, ViewGroup parent) {
        Context context = inflater.getContext();
        Bundle args = standardArgs();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The key is private and the builder only stores four values under it, so indexes 0 to 3
        // are read without a length check.
        int[] padding = args.getIntArray(ARG_PADDING);
        if (padding != null) {
            layout.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        int imageRes = args.getInt(ARG_IMAGE_RES);
        String imageUrl = args.getString(ARG_IMAGE_URL);
        if (imageRes != 0 || !TextUtils.isEmpty(imageUrl)) {
            ImageView image = new ImageView(context);
            // With adjusted bounds and a fixed height, the picture keeps its aspect ratio within
            // that height.
            image.setAdjustViewBounds(true);
            int height = args.getInt(ARG_IMAGE_HEIGHT);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? dp(context, height) : ViewGroup.LayoutParams.WRAP_CONTENT);
            int[] margins = args.getIntArray(ARG_IMAGE_MARGINS);
            if (margins != null) {
                lp.setMargins(margins[0], margins[1], margins[2], margins[3]);
            }
            // A resource picture is set at once; only without one is the url loaded through Glide,
            // tied to this fragment's lifecycle.
            if (imageRes != 0) {
                image.setImageResource(imageRes);
            } else {
                Glide.with(this).load(imageUrl).into(image);
            }
            layout.addView(image, lp);
        }
        // Padding alone still returns the empty layout so its spacing shows; with neither picture
        // nor padding, null is returned.
        return layout.getChildCount() > 0 || padding != null ? layout : null;
    }

    @Override
    protected void onCloseClick(View view) {
        // Whatever the listener type, the base handling at the end still runs.
        if (closeListener instanceof DialogListeners.DialogClickListener) {
            ((DialogListeners.DialogClickListener) closeListener).onClick(view);
        } else if (closeListener instanceof View.OnClickListener) {
            ((View.OnClickListener) closeListener).onClick(view);
        }
        super.onCloseClick(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Bundle args = standardArgs();
        // Buttons and the message are reached through the platform AlertDialog; any other dialog
        // type skips styling but still gets the state listener.
        if (getDialog() instanceof android.app.AlertDialog) {
            android.app.AlertDialog dialog = (android.app.AlertDialog) getDialog();
            colorButton(dialog.getButton(DialogInterface.BUTTON_POSITIVE), args.getInt(ARG_POSITIVE_COLOR));
            colorButton(dialog.getButton(DialogInterface.BUTTON_NEGATIVE), args.getInt(ARG_NEGATIVE_COLOR));
            int gravity = args.getInt(ARG_GRAVITY, 0);
            // The instanceof check also covers a null result, so gravity is applied only to a real
            // TextView.
            View message = dialog.findViewById(android.R.id.message);
            if (gravity != 0 && message instanceof TextView) {
                ((TextView) message).setGravity(gravity);
            }
        }
        // onStart runs on each return to the foreground; the null check on appStateListener makes
        // it register only once.
        if (stateListener != null && appStateListener == null) {
            appStateListener = new ChangeListenerManager.ChangeListener() {
                @Override
                public void onListenerChange(String key, int type, int code, Object value) {
                    if (stateListener != null) {
                        stateListener.onDialogStateChanged(key, type, code, value);
                    }
                }
            };
            // The same instance goes under both keys, so one removal loop in onDestroyView undoes
            // both.
            for (String key : APP_STATE_KEYS) {
                ChangeListenerManager.getInstance().addListener(key, appStateListener);
            }
        }
    }

    private void colorButton(Button button, int colorRes) {
        if (button != null && colorRes != 0) {
            // Read as a ColorStateList, so a selector resource keeps its pressed and disabled
            // colours.
            button.setTextColor(getResources().getColorStateList(colorRes));
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the base teardown and clears the field, so an onStart after the view
        // is made again registers afresh.
        if (appStateListener != null) {
            for (String key : APP_STATE_KEYS) {
                ChangeListenerManager.getInstance().removeListener(key, appStateListener);
            }
            appStateListener = null;
        }
        super.onDestroyView();
    }
}
