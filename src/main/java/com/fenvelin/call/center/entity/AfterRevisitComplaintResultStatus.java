/*
 * Gives the outcome of a complaint work order as one of two values, solved with id 0 or unsolved
 * with id 1, each with a label.
 */
package com.fenvelin.call.center.entity;

/**
 * 投诉工单处理结果
 */
public enum AfterRevisitComplaintResultStatus {

    SOLVED(0,"已解决"),
    UNSOLVED(1,"未解决");

    private final int id;
    private final String show;

    AfterRevisitComplaintResultStatus(int id,String show){
        this.id = id;
        this.show = show;
    }

    public int getId() {
        return id;
    }
    public String getShow() {
        return show;
    }
}
