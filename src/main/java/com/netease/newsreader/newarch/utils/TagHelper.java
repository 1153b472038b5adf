/*
 * Holds the look of one tag as a plain bean: callers fill a TagInfo through its setters and the
 * drawing code reads it back through the getters, with nothing computed or checked in between.
 */
package com.netease.newsreader.newarch.utils;

import android.view.View;

/**
 * Tags shown by TagsView: each TagInfo says what one tag shows and how it is laid out.
 */
public class TagHelper {

    /**
     * One tag. Resource ids of -1 mean unset; a text size of 0 means the default size; padding and
     * drawables are in left, top, right, bottom order.
     */
    public static class TagInfo {
        private CharSequence text;
        private float textSize;
        private int textColor;
        /**
         * Both backgrounds start at -1, the unset value, so a tag built without calling their
         * setters has neither.
         */
        private int backgroundRes = -1;
        private int fallbackBackgroundRes = -1;
        private int drawablePadding;
        /**
         * Padding and drawables start as four zeros, one per side.
         */
        private int[] padding = new int[4];
        private int[] drawables = new int[4];
        private int leftMargin;
        private int rightMargin;
        private View.OnClickListener onClickListener;

        public CharSequence getText() {
            return text;
        }

        public void setText(CharSequence text) {
            this.text = text;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public int getBackgroundRes() {
            return backgroundRes;
        }

        public void setBackgroundRes(int backgroundRes) {
            this.backgroundRes = backgroundRes;
        }

        public int getFallbackBackgroundRes() {
            return fallbackBackgroundRes;
        }

        public void setFallbackBackgroundRes(int fallbackBackgroundRes) {
            this.fallbackBackgroundRes = fallbackBackgroundRes;
        }

        public int getDrawablePadding() {
            return drawablePadding;
        }

        public void setDrawablePadding(int drawablePadding) {
            this.drawablePadding = drawablePadding;
        }

        /**
         * Returns the array held by the tag itself, so writing into it changes the tag. setPadding
         * instead swaps in a new array, which leaves arrays returned earlier holding the old
         * values.
         */
        public int[] getPadding() {
            return padding;
        }

        public void setPadding(int left, int top, int right, int bottom) {
            this.padding = new int[]{left, top, right, bottom};
        }

        /**
         * Shares like getPadding: the live array is returned, and setDrawables replaces it.
         */
        public int[] getDrawables() {
            return drawables;
        }

        public void setDrawables(int left, int top, int right, int bottom) {
            this.drawables = new int[]{left, top, right, bottom};
        }

        public int getLeftMargin() {
            return leftMargin;
        }

        public int getRightMargin() {
            return rightMargin;
        }

        /**
         * Both horizontal margins are set in one call; there are no separate setters and no top or
         * bottom margin.
         */
        public void setMargins(int leftMargin, int rightMargin) {
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }
    }
}
