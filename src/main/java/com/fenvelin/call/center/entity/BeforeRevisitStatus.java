/*
 * States of a before-revisit: not visited, invalid visit, progress normal, progress abnormal or
 * cancelled. Ids run 0 to 4 in declaration order, so CANCEL_RETURNVISIT gives 4.
 */
package com.fenvelin.call.center.entity;

public enum  BeforeRevisitStatus {

    UN_RETURNVISIT(0,"未回访"),
    INVALID_RETURNVISIT(1,"无效回访"),
    NORMAL_PROGRESS(2,"进度正常"),
    ABNORMAL_PROGRESS(3,"进度异常"),
    CANCEL_RETURNVISIT(4,"取消回访");

    private final int id;
    private final String show;

    BeforeRevisitStatus(int id,String show){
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
