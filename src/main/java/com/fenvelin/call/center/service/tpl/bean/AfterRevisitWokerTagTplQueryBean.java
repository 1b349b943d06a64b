package com.fenvelin.call.center.service.tpl.bean;

import com.fenvelin.call.center.bean.PageBean;
import com.fenvelin.call.center.entity.AfterRevisitWokerTagTplLevel;

/**
 * @Description:工种回访标签模板查询bean
 * @Package com.fenvelin.call.center.service.tpl.bean
 */
public class AfterRevisitWokerTagTplQueryBean extends PageBean{

	/**
	 * Filter fields for the count and query endpoints; the paging fields are inherited from
	 * PageBean.
	 */
	private String vocationCode;
	
	private AfterRevisitWokerTagTplLevel level;

	public String getVocationCode() {
		return vocationCode;
	}

	public void setVocationCode(String vocationCode) {
		this.vocationCode = vocationCode;
	}
	public AfterRevisitWokerTagTplLevel getLevel() {
		return level;
	}

	public void setLevel(AfterRevisitWokerTagTplLevel level) {
		this.level = level;
	}
	
}
