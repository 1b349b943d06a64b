/*
 * Same wrapper shape for AfterRevisitWorkerTagVO entries: a single list field, held by reference
 * and null until setList is called.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitWorkerTagVO;

import java.util.List;

public class AfterRevisitWorkerTagCreateBean {

    private List<AfterRevisitWorkerTagVO> list;

    public List<AfterRevisitWorkerTagVO> getList() {
        return list;
    }

    public void setList(List<AfterRevisitWorkerTagVO> list) {
        this.list = list;
    }
}
