/*
 * Holds one stored handling step of a complaint work order: the fields of
 * AfterRevisitComplaintRecordCreateBean plus its own id and a creation time. Lombok @Data
 * generates the accessors.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.call.center.entity.AfterRevisitComplaintResultStatus;
import com.fenvelin.call.center.entity.AfterRevisitComplaintStatus;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 投诉工单处理记录
 */
@Data
public class AfterRevisitComplaintRecordVO extends AbstractVO {
    private String id;
    private String afterRevisitId;
    private AfterRevisitComplaintStatus complaintStatus;
    private AfterRevisitComplaintResultStatus complaintResultStatus;
    private String remark;
    private String workerId;
    private String workerName;
    private Date ctime;
}
