package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

/**
 * 创建投诉工单: id names the work order when its workers change.
 */
@Data
public class WeddingRevisitComplaintVO extends AbstractVO {
    private String id;
    private String weddingId;
    private String complaintRemark;
    private List<WeddingWorkerComplaintVO> weddingWorkerComplaintVOList;
}
