/*
 * Wraps a list of AfterRevisitWorkerQuestionVO so several entries travel as one object. The list
 * is stored and returned by reference and may be null.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitWorkerQuestionVO;

import java.util.List;

public class AfterRevisitWorkerQuestionCreateBean {

    private List<AfterRevisitWorkerQuestionVO> list;

    public List<AfterRevisitWorkerQuestionVO> getList() {
        return list;
    }

    public void setList(List<AfterRevisitWorkerQuestionVO> list) {
        this.list = list;
    }
}
