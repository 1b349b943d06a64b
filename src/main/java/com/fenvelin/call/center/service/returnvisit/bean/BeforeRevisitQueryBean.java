package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.bean.PageBean;
import com.fenvelin.call.center.entity.BeforeRevisitStatus;

/**
 * Filters of the before-revisit list and its counts; the paging fields are inherited from PageBean.
 */
public class BeforeRevisitQueryBean extends PageBean {

    private String provinceId;

    private BeforeRevisitStatus status;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public BeforeRevisitStatus getStatus() {
        return status;
    }

    public void setStatus(BeforeRevisitStatus status) {
        this.status = status;
    }
}
