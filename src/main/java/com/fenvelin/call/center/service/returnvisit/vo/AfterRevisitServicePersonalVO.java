/*
 * Holds one after-sales rating of a single worker: the worker's id and name and the
 * AfterRevisitLevel given, with accessors generated by Lombok.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.call.center.entity.AfterRevisitLevel;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 售后商家评价
 */
@Data
public class AfterRevisitServicePersonalVO extends AbstractVO {
    private String id;
    private String workerId;
    private String workerName;
    private AfterRevisitLevel level;
}
