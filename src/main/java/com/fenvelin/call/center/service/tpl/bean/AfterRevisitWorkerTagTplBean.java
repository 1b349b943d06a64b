/*
 * Holds the input for one worker tag template, pairing a vocation name and code and a satisfaction
 * level with a tag id and the tag text; the setters do no checks.
 */
package com.fenvelin.call.center.service.tpl.bean;

import com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel;

/**
 * 工种回访标签模板bean: id names the template when a list is updated.
 */
public class AfterRevisitWorkerTagTplBean {

	private String id;

	private String vocationName;

	private String vocationCode;

	private AfterRevisitWorkerTagTplLevel level;

	/**
	 * Several templates may share one tag id, for example one per level; deleting by tag id
	 * removes all of them, as the service tests exercise.
	 */
	private String tagId;

	private String tag;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVocationName() {
		return vocationName;
	}

	public void setVocationName(String vocationName) {
		this.vocationName = vocationName;
	}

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

	public String getTagId() {
		return tagId;
	}

	public void setTagId(String tagId) {
		this.tagId = tagId;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
}
