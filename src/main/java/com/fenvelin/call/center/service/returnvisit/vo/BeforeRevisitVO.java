/*
 * Holds one pre-wedding revisit case as the service returns it: wedding, province and wedding
 * type, status, advice, memo, visitor details, five free-text question answers, and creation and
 * update times. The wedding type is called weddingType here but type in
 * AfterInterimPaymentRevisitVO. Lombok @Data generates the accessors.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.call.center.entity.BeforeRevisitStatus;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 婚前回访案子
 */
@Data
public class BeforeRevisitVO extends AbstractVO {
    private String id;
    private String weddingId;
    private String provinceId;
    private BeforeRevisitStatus status;
    private String advise;
    private String visiterId;
    private String visiterName;
    private String visiterPhone;
    private String memo;
    private String questionOneResult;
    private String questionTwoResult;
    private String questionThreeResult;
    private String questionFourResult;
    private String questionFiveResult;
    // 婚礼类型
    private int weddingType;
    private Date ctime;
    private Date utime;
}
