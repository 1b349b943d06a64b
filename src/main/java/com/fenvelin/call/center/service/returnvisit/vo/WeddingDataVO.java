/*
 * Describes one wedding that can be chosen for a complaint work order: its id, order code, date,
 * hotel, and the contact's name and phone number.
 */
package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 投诉工单可选的婚礼
 */
@Data
public class WeddingDataVO extends AbstractVO {
    private String weddingId;
    private String orderCode;
    private Date weddingDate;
    private String hotel;
    private String contactsName;
    private String contactsMsisdn;
}
