/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString for this complaint
 * record. The record links a revisit, a wedding and a regular follow-up to the worker the
 * complaint names.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

@Data
public class AfterRevisitComplaintVO extends AbstractVO {
    private String id;

    private String afterRevisitId;//'回访id',
    private String weddingId;//'婚礼id',
    private String normalId;//'常规跟单id',
    private String complaintWorkerUserId;
    private String complaintWorkerUserName;
    private String complaintWorkerUserVocation;
    private Date ctime;
    private Date utime;
}
