/*
 * Holds the filters for searching worker tag templates, a vocation code and a level. It extends
 * PageBean, so paging fields travel in the same object when the query is sent as a request body.
 */
package com.fenvelin.call.center.service.tpl.bean;

import com.fenvelin.call.center.bean.PageBean;
import com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel;

/**
 * @Description:工种回访标签模板查询bean
 * @Package com.fenvelin.call.center.service.tpl.bean
 */
public class AfterRevisitWorkerTagTplQueryBean extends PageBean{

	private String vocationCode;
	
	private AfterRevisitWorkerTagTplLevel level;

	public String getVocationCode() {
		return vocationCode;
	}

	public void setVocationCode(String vocationCode) {
		this.vocationCode = vocationCode;
	}
	public AfterRevisitWorkerTagTplLevel getLevel() {
		return level;
	}

	public void setLevel(AfterRevisitWorkerTagTplLevel level) {
		this.level = level;
	}
	
}
