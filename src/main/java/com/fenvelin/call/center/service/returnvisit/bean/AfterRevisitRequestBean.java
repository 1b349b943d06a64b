package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.bean.PageBean;
import com.fenvelin.call.center.entity.AfterRevisitComplaintStatus;

/**
 * Filters of the complaint work-order list and its count; the paging fields are inherited from PageBean.
 */
public class AfterRevisitRequestBean extends PageBean {

    private String weddingId;

    private AfterRevisitComplaintStatus complaintStatus;

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public AfterRevisitComplaintStatus getComplaintStatus() {
        return complaintStatus;
    }

    public void setComplaintStatus(AfterRevisitComplaintStatus complaintStatus) {
        this.complaintStatus = complaintStatus;
    }
}
