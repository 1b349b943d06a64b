/*
 * Mutable holder for one merchant worker's after-revisit assessment. It records the revisit,
 * wedding and record it belongs to, the worker's id, name and phone, the AfterRevisitLevel rating,
 * the chosen reason ids and a nested list of AfterRevisitServicePersonalVO entries. Setters store
 * whatever they receive without checks, so any field may be null and nothing keeps the fields
 * consistent with one another.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.entity.AfterRevisitLevel;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitServicePersonalVO;

import java.util.List;

public class AfterRevisitServicePersonalBean {

    private String afterRevisitId;

    private String workerId;

    private String workerName;

    private String workerPhone;

    private String weddingId;

    private String recordId;

    /**
     * A null level is not the same as NOTAPPRAISED, which is a real constant with id 0.
     */
    private AfterRevisitLevel level;

    /**
     * Reason ids are kept as strings, and the list reference is stored as passed, so later changes
     * to the caller's list show through getReasonIds.
     */
    private List<String> reasonIds;

    private List<AfterRevisitServicePersonalVO> list;

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public AfterRevisitLevel getLevel() {
        return level;
    }

    public void setLevel(AfterRevisitLevel level) {
        this.level = level;
    }

    public List<String> getReasonIds() {
        return reasonIds;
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

    public String getWorkerPhone() {
        return workerPhone;
    }

    public void setWorkerPhone(String workerPhone) {
        this.workerPhone = workerPhone;
    }

    public void setReasonIds(List<String> reasonIds) {
        this.reasonIds = reasonIds;
    }

    public String getAfterRevisitId() {
        return afterRevisitId;
    }

    public void setAfterRevisitId(String afterRevisitId) {
        this.afterRevisitId = afterRevisitId;
    }

    public List<AfterRevisitServicePersonalVO> getList() {
        return list;
    }

    public void setList(List<AfterRevisitServicePersonalVO> list) {
        this.list = list;
    }
}
