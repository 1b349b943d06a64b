package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitSmsCreateBean;

/**
 * 婚前回访短信回执: the stored feedback of BeforeRevisitSmsCreateBean, with its id.
 */
public class BeforeRevisitSmsVO extends BeforeRevisitSmsCreateBean {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
