/*
 * Holds one interim-payment revisit case: wedding, province, wedding type, status, advice,
 * visitor, and creation and update times. Lombok @Data generates its accessors, equals and
 * hashCode.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.call.center.entity.AfterInterimPaymentRevisitStatus;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 中期款后回访案子
 */
@Data
public class AfterInterimPaymentRevisitVO extends AbstractVO {
    private String id;
    private String weddingId;
    private String provinceId;
    // 婚礼类型
    private int type;
    private AfterInterimPaymentRevisitStatus status;
    private String advise;
    private String visiterId;
    private String visiterName;
    private Date ctime;
    private Date utime;
}
