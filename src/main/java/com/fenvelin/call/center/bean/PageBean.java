package com.fenvelin.call.center.bean;

/**
 * Paging of a query: start is the offset of the first row, rows the page size (0 or less: all rows).
 */
public class PageBean {

    private int start;

    private int rows;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }
}
