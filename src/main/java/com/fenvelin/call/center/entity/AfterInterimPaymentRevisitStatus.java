/*
 * Lists the four states of an interim-payment revisit case, each pairing a numeric id, 0 to 3 in
 * declaration order, with a display label.
 */
package com.fenvelin.call.center.entity;

/**
 * 中期款后回访状态
 */
public enum AfterInterimPaymentRevisitStatus {

    UN_RETURNVISIT(0,"未回访"),
    RETURNVISIT(1,"已回访"),
    INVALID_RETURNVISIT(2,"无效回访"),
    OVERDUE_RETURNVISIT(3,"超期未回访");

    private final int id;
    private final String show;

    AfterInterimPaymentRevisitStatus(int id,String show){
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
