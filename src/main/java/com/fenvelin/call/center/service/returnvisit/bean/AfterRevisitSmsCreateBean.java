/*
 * Input for recording an SMS after-revisit reply. It holds the revisit id, one
 * AfterRevisitSmsSatisfactionStatus value and free-text advice, all set and read through plain
 * accessors.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.entity.AfterRevisitSmsSatisfactionStatus;

public class AfterRevisitSmsCreateBean {

    private String afterRevisitId;
    /**
     * Stays null until setStatus is called; no default status is chosen.
     */
    private AfterRevisitSmsSatisfactionStatus status;
    private String advise;
    public String getAfterRevisitId() {
        return afterRevisitId;
    }
    public void setAfterRevisitId(String afterRevisitId) {
        this.afterRevisitId = afterRevisitId;
    }
    public AfterRevisitSmsSatisfactionStatus getStatus() {
        return status;
    }
    public void setStatus(AfterRevisitSmsSatisfactionStatus status) {
        this.status = status;
    }

    public String getAdvise() {
        return advise;
    }
    public void setAdvise(String advise) {
        this.advise = advise;
    }


}
