/*
 * Holds an after-revisit id with a list of AfterRevisitSmsCreateItem answers, so one submission
 * can carry several items instead of the single status and advice held by
 * AfterRevisitSmsCreateBean.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import java.util.List;

public class AfterRevisitSmsCreateBeanNew {

    private String afterRevisitId;
    private List<AfterRevisitSmsCreateItem> answerItems;

    public String getAfterRevisitId() {
        return afterRevisitId;
    }

    public void setAfterRevisitId(String afterRevisitId) {
        this.afterRevisitId = afterRevisitId;
    }

    public List<AfterRevisitSmsCreateItem> getAnswerItems() {
        return answerItems;
    }

    public void setAnswerItems(List<AfterRevisitSmsCreateItem> answerItems) {
        this.answerItems = answerItems;
    }
}
