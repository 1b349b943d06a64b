/*
 * Before-revisit counterpart of AfterRevisitRecordSmsBean: a mobile number string and the
 * before-revisit id it relates to, both stored unchecked and null until set.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

public class BeforeRevisitRecordSmsBean {

    private String msisdn;

    private String beforeRevisitId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getBeforeRevisitId() {
        return beforeRevisitId;
    }

    public void setBeforeRevisitId(String beforeRevisitId) {
        this.beforeRevisitId = beforeRevisitId;
    }
}
