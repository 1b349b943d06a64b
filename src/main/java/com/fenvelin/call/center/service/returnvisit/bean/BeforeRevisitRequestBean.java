/*
 * Submission for a before-revisit record. It holds the record id and new BeforeRevisitStatus,
 * advice text, the visiter's id, name and phone, five free-text answers to numbered questions, and
 * the wedding type. Every field is independent, and nothing ties the answers to the status or
 * checks that they are filled.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.entity.BeforeRevisitStatus;

public class BeforeRevisitRequestBean {

    private String id;
    /**
     * Holds one of the BeforeRevisitStatus constants, for example NORMAL_PROGRESS, whose getId()
     * is 2, or null if never set.
     */
    private BeforeRevisitStatus status;
    private String advise;
    private String visiterId;
    private String visiterName;
    private String visiterPhone;
    /**
     * The five answers are separate String fields rather than a list, so adding a question means
     * adding a field with its getter and setter. Each answer is null when not given.
     */
    private String questionOneResult;
    private String questionTwoResult;
    private String questionThreeResult;
    private String questionFourResult;
    private String questionFiveResult;

    /**
     * 婚礼类型
     */
    private int weddingType;

    public String getQuestionFiveResult() {
        return questionFiveResult;
    }

    public void setQuestionFiveResult(String questionFiveResult) {
        this.questionFiveResult = questionFiveResult;
    }

    /**
     * Because weddingType is a primitive int, it reads 0 when setWeddingType was never called, and
     * that cannot be told apart from an explicit 0.
     */
    public int getWeddingType() {
        return weddingType;
    }

    public void setWeddingType(int weddingType) {
        this.weddingType = weddingType;
    }

    public String getVisiterPhone() {
        return visiterPhone;
    }

    public void setVisiterPhone(String visiterPhone) {
        this.visiterPhone = visiterPhone;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BeforeRevisitStatus getStatus() {
        return status;
    }

    public void setStatus(BeforeRevisitStatus status) {
        this.status = status;
    }

    public String getAdvise() {
        return advise;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    public String getVisiterId() {
        return visiterId;
    }

    public void setVisiterId(String visiterId) {
        this.visiterId = visiterId;
    }

    public String getVisiterName() {
        return visiterName;
    }

    public void setVisiterName(String visiterName) {
        this.visiterName = visiterName;
    }

    public String getQuestionOneResult() {
        return questionOneResult;
    }

    public void setQuestionOneResult(String questionOneResult) {
        this.questionOneResult = questionOneResult;
    }

    public String getQuestionTwoResult() {
        return questionTwoResult;
    }

    public void setQuestionTwoResult(String questionTwoResult) {
        this.questionTwoResult = questionTwoResult;
    }

    public String getQuestionThreeResult() {
        return questionThreeResult;
    }

    public void setQuestionThreeResult(String questionThreeResult) {
        this.questionThreeResult = questionThreeResult;
    }

    public String getQuestionFourResult() {
        return questionFourResult;
    }

    public void setQuestionFourResult(String questionFourResult) {
        this.questionFourResult = questionFourResult;
    }
}
