/*
 * Declares a Spring Cloud Feign client for a remote call-center service's worker tag template
 * endpoints. Feign generates the implementation at runtime, so each method call becomes an HTTP
 * POST, and the response is decoded into the declared return type. The single-record create and
 * update calls send their fields as request parameters. The batch create, count and query calls
 * send a JSON request body instead.
 */
package com.fenvelin.call.center.api;

import com.fenvelin.call.center.entity.AfterRevisitWokerTagTplLevel;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWokerTagTplBean;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWokerTagTplQueryBean;
import com.fenvelin.call.center.service.tpl.vo.AfterRevisitWokerTagTplVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This is a service id that Feign resolves through service discovery; no url attribute is given,
 * so requests go to an instance registered under this name.
 */
@FeignClient("IZHAOWOCALLCENTERSERVICE")
public interface AfterRevisitWokerTagTplControllerService {

	/**
	 * All five parameters are required, and Feign converts the level enum to text for the request.
	 * The call returns the template object that the remote service decodes from its reply.
	 */
	@RequestMapping(value="/v1/createAfterRevisitWokerTagTpl",method = RequestMethod.POST)
	public AfterRevisitWokerTagTplVO createAfterRevisitWokerTagTpl(
			@RequestParam(value = "vocationName", required = true) String vocationName, 
			@RequestParam(value = "vocationCode", required = true) String vocationCode, 
			@RequestParam(value = "level", required = true) AfterRevisitWokerTagTplLevel level, 
			@RequestParam(value = "tagId", required = true) String tagId, 
			@RequestParam(value = "tag", required = true) String tag);
	/**
	 * Only id is required. Optional arguments passed as null are left out of the request.
	 */
	@RequestMapping(value="/v1/updateAfterRevisitWokerTagTpl",method = RequestMethod.POST)
	public boolean updateAfterRevisitWokerTagTpl(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "vocationName", required = false) String vocationName, 
			@RequestParam(value = "vocationCode", required = false) String vocationCode, 
			@RequestParam(value = "level", required = false) AfterRevisitWokerTagTplLevel level, 
			@RequestParam(value = "tagId", required = false) String tagId, 
			@RequestParam(value = "tag", required = false) String tag);
	
	/**
	 * The whole bean list travels as one JSON body, and the remote service reports a single
	 * boolean result for the batch.
	 */
	@RequestMapping(value="/v1/createAfterRevisitWokerTagTplsByVocationAndLevel",method = RequestMethod.POST,consumes="application/json ")
	public boolean createAfterRevisitWokerTagTplsByVocationAndLevel(@RequestBody(required = true) List<AfterRevisitWokerTagTplBean> beans);
	
	/**
	 * This takes the same body as the batch above but returns the created templates.
	 */
	@RequestMapping(value="/v1/createAfterRevisitWokerTagTpls",method = RequestMethod.POST,consumes = "application/json ")
	public List<AfterRevisitWokerTagTplVO> createAfterRevisitWokerTagTpls(@RequestBody(required = true) List<AfterRevisitWokerTagTplBean> beans);
	
	/**
	 * This sends the query bean as a JSON body and returns the remote service's count.
	 */
	@RequestMapping(value="/v1/countAfterRevisitWokerTagTplByQueryBean",method = RequestMethod.POST,consumes = "application/json ")
	public int countAfterRevisitWokerTagTplByQueryBean(@RequestBody(required = true) AfterRevisitWokerTagTplQueryBean query);
	
	@RequestMapping(value="/v1/queryAfterRevisitWokerTagTplByQueryBean",method = RequestMethod.POST,consumes = "application/json ")
	public List<AfterRevisitWokerTagTplVO> queryAfterRevisitWokerTagTplByQueryBean(@RequestBody(required = true) AfterRevisitWokerTagTplQueryBean query);
	
}
