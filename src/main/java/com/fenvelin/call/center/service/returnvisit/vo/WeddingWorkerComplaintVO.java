package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 婚期工作人员投诉表
 *
 */
@Data
public class WeddingWorkerComplaintVO extends AbstractVO {

    /**
     * 投诉ID
     */
    private String id;

    /**
     * 婚期id
     */
    private String weddingId;

    /**
     * 投诉工作人员的userId
     */
    private String complaintWorkerUserId;

    /**
     * 投诉工作人员的姓名
     */
    private String complaintWorkerUserName;

    /**
     * 投诉工作人员的职业
     */
    private String complaintWorkerUserVocation;

    /**
     * 发起投诉的时间
     */
    private Date ctime;

    /**
     * 修改的时间
     */
    private Date utime;

}
