package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitUpdateVO;

/**
 * 投诉工单: AfterRevisitUpdateVO already carries every field a work order shows.
 */
public class AfterRevisitVO extends AfterRevisitUpdateVO {
}
