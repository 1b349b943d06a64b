/*
 * Carries the inputs for creating a before-revisit SMS record as a plain mutable bean: a revisit
 * id, five status-and-advice pairs, an overall advice text and two timestamps. Every field starts
 * as null, and each setter stores its argument as given, with no validation, defaults or
 * cross-field checks, so callers must fill in whatever the consumer requires before passing the
 * bean on.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.entity.BeforeRevisitConnectStatus;
import com.fenvelin.call.center.entity.BeforeRevisitExplainStatus;
import com.fenvelin.call.center.entity.BeforeRevisitMakeupStatus;
import com.fenvelin.call.center.entity.BeforeRevisitProcessStatus;
import com.fenvelin.call.center.entity.BeforeRevisitRitualStatus;

import java.util.Date;

public class BeforeRevisitSmsCreateBean {
    /**
     * Identifies the before-revisit record this SMS data belongs to; nothing here checks that it
     * is present or non-empty.
     */
    private String beforeRevisitId;

    /**
     * Each checked area (explain, process, connect, makeup, ritual) has its own status enum plus a
     * free-text advice string. A status and its advice are set independently, so one may be null
     * while the other is filled.
     */
    private BeforeRevisitExplainStatus explainStatus;
    private String explainAdvise;
    private BeforeRevisitProcessStatus processStatus;
    private String processAdvise;
    private BeforeRevisitConnectStatus connectStatus;
    private String connectAdvise;
    private BeforeRevisitMakeupStatus makeupStatus;
    private String makeupAdvise;
    private BeforeRevisitRitualStatus ritualStatus;
    private String ritualAdvise;
    /**
     * Overall advice, kept separate from the five per-area advice strings.
     */
    private String advise;

    /**
     * The bean never sets the creation and update times itself; the caller supplies both.
     */
    private Date ctime;
    private Date utime;

    public String getBeforeRevisitId() {
        return beforeRevisitId;
    }

    public void setBeforeRevisitId(String beforeRevisitId) {
        this.beforeRevisitId = beforeRevisitId;
    }

    public BeforeRevisitExplainStatus getExplainStatus() {
        return explainStatus;
    }

    public void setExplainStatus(BeforeRevisitExplainStatus explainStatus) {
        this.explainStatus = explainStatus;
    }

    public String getExplainAdvise() {
        return explainAdvise;
    }

    public void setExplainAdvise(String explainAdvise) {
        this.explainAdvise = explainAdvise;
    }

    public BeforeRevisitProcessStatus getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(BeforeRevisitProcessStatus processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessAdvise() {
        return processAdvise;
    }

    public void setProcessAdvise(String processAdvise) {
        this.processAdvise = processAdvise;
    }

    public BeforeRevisitConnectStatus getConnectStatus() {
        return connectStatus;
    }

    public void setConnectStatus(BeforeRevisitConnectStatus connectStatus) {
        this.connectStatus = connectStatus;
    }

    public BeforeRevisitMakeupStatus getMakeupStatus() {
        return makeupStatus;
    }

    public void setMakeupStatus(BeforeRevisitMakeupStatus makeupStatus) {
        this.makeupStatus = makeupStatus;
    }

    public BeforeRevisitRitualStatus getRitualStatus() {
        return ritualStatus;
    }

    public void setRitualStatus(BeforeRevisitRitualStatus ritualStatus) {
        this.ritualStatus = ritualStatus;
    }

    public String getAdvise() {
        return advise;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public Date getCtime() {
        return ctime;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so changing that Date afterwards
     * also changes the value this bean returns. The same holds for setUtime and both Date getters.
     */
    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public void setUtime(Date utime) {
        this.utime = utime;
    }

    public String getConnectAdvise() {
        return connectAdvise;
    }

    public void setConnectAdvise(String connectAdvise) {
        this.connectAdvise = connectAdvise;
    }

    public String getMakeupAdvise() {
        return makeupAdvise;
    }

    public void setMakeupAdvise(String makeupAdvise) {
        this.makeupAdvise = makeupAdvise;
    }

    public String getRitualAdvise() {
        return ritualAdvise;
    }

    public void setRitualAdvise(String ritualAdvise) {
        this.ritualAdvise = ritualAdvise;
    }
}
