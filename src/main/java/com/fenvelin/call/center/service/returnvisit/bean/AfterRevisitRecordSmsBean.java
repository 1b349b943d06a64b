/*
 * Pairs a mobile number with an after-revisit id. Both are plain strings, stored exactly as given
 * with no format or null check.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

public class AfterRevisitRecordSmsBean {
    private String msisdn;
    private String afterRevisitId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getAfterRevisitId() {
        return afterRevisitId;
    }

    public void setAfterRevisitId(String afterRevisitId) {
        this.afterRevisitId = afterRevisitId;
    }
}
