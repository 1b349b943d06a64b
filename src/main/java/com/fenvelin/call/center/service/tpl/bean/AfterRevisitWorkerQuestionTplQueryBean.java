/*
 * Holds a vocation code and a status on top of the paging fields inherited from PageBean, exposed
 * through plain getters and setters.
 */
package com.fenvelin.call.center.service.tpl.bean;

import com.fenvelin.call.center.bean.PageBean;

public class AfterRevisitWorkerQuestionTplQueryBean extends PageBean {
	private String vocationCode;//职业类型
	/**
	 * Neither field is checked here, so both may be left null.
	 */
	private AfterRevisitWorkerQuestionTplQueryStatus status;
	public String getVocationCode() {
		return vocationCode;
	}
	public void setVocationCode(String vocationCode) {
		this.vocationCode = vocationCode;
	}
	public AfterRevisitWorkerQuestionTplQueryStatus getStatus() {
		return status;
	}
	public void setStatus(AfterRevisitWorkerQuestionTplQueryStatus status) {
		this.status = status;
	}
	
	
}
