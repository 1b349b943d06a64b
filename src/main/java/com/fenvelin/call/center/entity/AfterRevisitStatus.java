/*
 * Names the three states of an after-sales revisit; unlike the interim-payment states, id 1 here
 * means invalid and id 2 means visited.
 */
package com.fenvelin.call.center.entity;

/**
 * 售后回访状态
 */
public enum AfterRevisitStatus {

    UN_RETURNVISIT(0,"未回访"),
    INVALID_RETURNVISIT(1,"无效回访"),
    RETURNVISIT(2,"已回访");

    private final int id;
    private final String show;

    AfterRevisitStatus(int id,String show){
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
