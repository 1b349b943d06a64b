/*
 * Update input for an after-questionnaire entry: its id, a new question status and an amount, held
 * in plain fields with accessors.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.call.center.entity.QuestionStatus;
import com.fenvelin.code.base.vo.AbstractVO;

public class AfterQuestionnaireUpdateVO extends AbstractVO {
    String id;
    QuestionStatus questionStatus;
    /**
     * Boxed Integer, so an unset amount is null rather than zero; unboxing it without a check
     * would throw a NullPointerException.
     */
    Integer amount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public QuestionStatus getQuestionStatus() {
        return questionStatus;
    }

    public void setQuestionStatus(QuestionStatus questionStatus) {
        this.questionStatus = questionStatus;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }
}
