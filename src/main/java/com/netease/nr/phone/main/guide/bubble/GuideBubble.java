package com.netease.nr.phone.main.guide.bubble;

/**
 * The guide bubble of the main screen under the names that screen uses: the text is the bubble's
 * content, the icon its left drawable ({@link BubbleBean}).
 */
public class GuideBubble extends BubbleBean {

    public void setText(String text) {
        setContent(text);
    }

    public void setIcon(int resId) {
        setLeftDrawable(resId);
    }
}
