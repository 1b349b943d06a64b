/*
 * Carries a request to change a before-revisit record. It holds the record id, a
 * BeforeRevisitStatus, a memo, and the visiter's id, name and phone, each stored without checks.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.entity.BeforeRevisitStatus;

public class BeforeRevisitCancelRequestBean {

    private String beforeRevisitId;
    /**
     * Any of the five BeforeRevisitStatus constants can be set here, not only CANCEL_RETURNVISIT
     * (id 4); nothing in this class restricts the value.
     */
    private BeforeRevisitStatus status;
    private String memo;
    private String visiterId;
    private String visiterName;
    private String visiterPhone;

    public String getBeforeRevisitId() {
        return beforeRevisitId;
    }

    public void setBeforeRevisitId(String beforeRevisitId) {
        this.beforeRevisitId = beforeRevisitId;
    }

    public BeforeRevisitStatus getStatus() {
        return status;
    }

    public void setStatus(BeforeRevisitStatus status) {
        this.status = status;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getVisiterId() {
        return visiterId;
    }

    public void setVisiterId(String visiterId) {
        this.visiterId = visiterId;
    }

    public String getVisiterName() {
        return visiterName;
    }

    public void setVisiterName(String visiterName) {
        this.visiterName = visiterName;
    }

    public String getVisiterPhone() {
        return visiterPhone;
    }

    public void setVisiterPhone(String visiterPhone) {
        this.visiterPhone = visiterPhone;
    }
}
