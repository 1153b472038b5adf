/*
 * Plain holder pairing a QuestionBean with an AnswerBean through getters and setters; no method
 * checks or copies what it is given, so both stay null until set.
 */
package com.netease.nr.biz.ask.bean;

import com.netease.newsreader.newarch.bean.IGsonBean;
import com.netease.newsreader.newarch.bean.IPatchBean;

/**
 * One question with its answer in an ask list; contentExpanded is the list's view state.
 */
public class AskDetailItemBean implements IGsonBean, IPatchBean {

    private QuestionBean question;
    private AnswerBean answer;
    /**
     * Starts false, so an item is collapsed until setContentExpanded(true) is called; changing the
     * question or answer leaves this flag as it was.
     */
    private boolean contentExpanded;

    public QuestionBean getQuestion() {
        return question;
    }

    public void setQuestion(QuestionBean question) {
        this.question = question;
    }

    public AnswerBean getAnswer() {
        return answer;
    }

    public void setAnswer(AnswerBean answer) {
        this.answer = answer;
    }

    public boolean isContentExpanded() {
        return contentExpanded;
    }

    public void setContentExpanded(boolean contentExpanded) {
        this.contentExpanded = contentExpanded;
    }
}
