/*
 * Carries the input for recording one handling step of a complaint work order: the order it
 * belongs to, the status and result after the step, a remark and who handled it. The getters and
 * setters do no checks, so any field may be left null. AfterRevisitComplaintRecordVO holds the
 * same fields, plus its own id and a creation time.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.entity.AfterRevisitComplaintResultStatus;
import com.fenvelin.call.center.entity.AfterRevisitComplaintStatus;

/**
 * One handling of a complaint work order: the order's new status and result, a remark and the handler.
 */
public class AfterRevisitComplaintRecordCreateBean {

    private String afterRevisitId;
    /**
     * Status the work order moves to with this step, for example PROCESSING with id 1 or FINISHED
     * with id 2.
     */
    private AfterRevisitComplaintStatus complaintStatus;
    /**
     * Its enum has only SOLVED and UNSOLVED, so a step that has no result yet can only leave this
     * null.
     */
    private AfterRevisitComplaintResultStatus complaintResultStatus;
    private String remark;
    /**
     * Handler id and name are set separately, and nothing here keeps the two consistent.
     */
    private String workerId;
    private String workerName;

    public String getAfterRevisitId() {
        return afterRevisitId;
    }

    public void setAfterRevisitId(String afterRevisitId) {
        this.afterRevisitId = afterRevisitId;
    }

    public AfterRevisitComplaintStatus getComplaintStatus() {
        return complaintStatus;
    }

    public void setComplaintStatus(AfterRevisitComplaintStatus complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    public AfterRevisitComplaintResultStatus getComplaintResultStatus() {
        return complaintResultStatus;
    }

    public void setComplaintResultStatus(AfterRevisitComplaintResultStatus complaintResultStatus) {
        this.complaintResultStatus = complaintResultStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }
}
