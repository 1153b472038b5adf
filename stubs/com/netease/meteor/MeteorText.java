/*
 * Stand-in for the maker's danmaku library (com.netease.meteor), which no registry serves: the
 * text of a flying comment with the emoji pictures that sit in it.
 */
package com.netease.meteor;

import android.graphics.Bitmap;

public class MeteorText {

    /** An emoji picture that takes the place of the characters start..end of the text. */
    public static class Picture {
        private int start;
        private int end;
        private String name;
        private Bitmap bitmap;

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
