package com.netease.nr.base.view;

/**
 * The name some parts use for {@link com.netease.util.text.TextConverter}; its static members are
 * reached through it.
 */
public class TextConverter extends com.netease.util.text.TextConverter {

    private TextConverter() {
    }
}
