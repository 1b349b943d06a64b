/*
 * Fixed scale of after-revisit ratings that pairs ids 0 to 4 with display labels; 0 means not yet
 * rated, and ids 1 to 4 rise from dissatisfied to very satisfied.
 */
package com.fenvelin.call.center.entity;

/**
 * 回访评价（回访）
 */
public enum AfterRevisitLevel {

    NOTAPPRAISED(0,"未评价"),
    DISSATISFIED(1,"不满意"),
    NEEDTOIMPROVED(2,"有待提高"),
    SATISFIED(3,"满意"),
    VERYSATISFIED(4,"非常满意");

    private final int id;
    private final String show;

    AfterRevisitLevel(int id,String show){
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
