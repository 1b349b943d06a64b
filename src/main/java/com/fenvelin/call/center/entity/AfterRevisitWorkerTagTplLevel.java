/*
 * Grades a worker tag template on four satisfaction levels; ids run from 1 for dissatisfied up to
 * 4 for very satisfied, so higher is better.
 */
package com.fenvelin.call.center.entity;

/**
 * 工种回访标签模板评价
 */
public enum AfterRevisitWorkerTagTplLevel {

    DISSATISFIED(1,"不满意"),
    NEEDTOIMPROVED(2,"有待提高"),
    SATISFIED(3,"满意"),
    VERYSATISFIED(4,"非常满意");

    private final int id;
    private final String show;

    AfterRevisitWorkerTagTplLevel(int id,String show){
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
