package com.netease.reader.bookreader.engine.main.book.parse.tag;

import com.netease.reader.bookreader.engine.main.book.io.xml.Attributes;

/**
 * ctx.inFigure is a plain boolean, so a nested close clears it early.
 */
class FlagHandler extends TagHandler{
    protected void onStart(ParseContext ctx,Attributes attributes,String html){
        ctx.inFigure = true;
    }

    protected void onEnd(ParseContext ctx){
        ctx.inFigure = false;
    }
}
