/*
 * Records one SMS-receipt answer about the explanation in a pre-wedding revisit: satisfied has id
 * 0 and dissatisfied id 1, each with a label.
 */
package com.fenvelin.call.center.entity;

/**
 * 婚前回访短信回执（讲解）
 */
public enum BeforeRevisitExplainStatus {

    SATISFIED(0,"满意"),
    DISSATISFIED(1,"不满意");

    private final int id;
    private final String show;

    BeforeRevisitExplainStatus(int id,String show){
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
