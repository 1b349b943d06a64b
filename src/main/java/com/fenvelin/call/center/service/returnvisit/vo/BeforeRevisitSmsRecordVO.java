/*
 * Records one SMS sent for a pre-wedding revisit case: the case id, the receiving phone number and
 * when the record was stored.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 婚前回访已发短信
 */
@Data
public class BeforeRevisitSmsRecordVO extends AbstractVO {
    private String id;
    private String beforeRevisitId;
    private String msisdn;
    private Date ctime;
}
