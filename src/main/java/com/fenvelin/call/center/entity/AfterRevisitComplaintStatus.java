/*
 * Tracks a complaint work order through three handling states, pending, in progress and handled,
 * with ids 0 to 2 and display labels.
 */
package com.fenvelin.call.center.entity;

/**
 * 投诉工单处理状态
 */
public enum AfterRevisitComplaintStatus {

    UNTREATED(0,"待处理"),
    PROCESSING(1,"处理中"),
    FINISHED(2,"已处理");

    private final int id;
    private final String show;

    AfterRevisitComplaintStatus(int id,String show){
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
