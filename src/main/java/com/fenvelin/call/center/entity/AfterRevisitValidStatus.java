/*
 * Reasons an after-revisit counts as invalid, such as no answer, hang-up or phone switched off.
 * Each reason has a stored id from 0 to 6 in declaration order and a display label.
 */
package com.fenvelin.call.center.entity;

/**
 * 售后回访回访无效原因
 */
public enum AfterRevisitValidStatus {

    NOANSWER(0,"无人接听"),
    HANGUP(1,"挂断"),
    NOTAVAILABLE(2,"无法接通"),
    INCONVENIENT(3,"不方便"),
    CONTACTLATER(4,"稍后联系"),
    TURNOFF(5,"关机"),
    CANCELRETURNVISIT(6,"取消回访");

    private final int id;
    private final String show;

    AfterRevisitValidStatus(int id,String show){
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
