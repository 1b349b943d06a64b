package com.fenvelin.call.center.api;

import com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWorkerTagTplBean;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWorkerTagTplQueryBean;
import com.fenvelin.call.center.service.tpl.vo.AfterRevisitWorkerTagTplVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件名称: AfterRevisitWorkerTagTplControllerService.java
 * 描述信息: after_revisit_worker_tag_tpl业务接口
 */
@FeignClient("IZHAOWOCALLCENTERSERVICE")
public interface AfterRevisitWorkerTagTplControllerService {

    /**
     * 分割线-----------------------创建----------------------------------------------
     **/

    /**
     * 创建after_revisit_worker_tag_tpl(根据服务保障回访结果的 vocationName vocationCode level tagId tag)
     * <p>
     * level 必须有值
     * <p>
     * tagId tag必须有值
     *
     * @param vocationName 可用
     * @param vocationCode 可用
     * @param level        可用
     * @param tagId        可用
     * @param tag          可用
     * @return after_revisit_worker_tag_tpl
     */
    @RequestMapping(value = "/v1/createAfterRevisitWorkerTagTpl", method = {RequestMethod.POST})
    AfterRevisitWorkerTagTplVO createAfterRevisitWorkerTagTpl(@RequestParam(value = "vocationName", required = true) String vocationName, @RequestParam(value = "vocationCode", required = true) String vocationCode, @RequestParam(value = "level", required = true) AfterRevisitWorkerTagTplLevel level, @RequestParam(value = "tagId", required = true) String tagId, @RequestParam(value = "tag", required = true) String tag);

    /**
     * 分割线-----------------------修改----------------------------------------------
     **/

    /**
     * 修改after_revisit_worker_tag_tpl(根据服务保障回访结果的 id vocationName vocationCode level tagId tag)
     *
     * @param id           必须
     * @param vocationName 可用
     * @param vocationCode 可用
     * @param level        可用
     * @param tagId        可用
     * @param tag          可用
     * @return true or false
     */
    @RequestMapping(value = "/v1/updateAfterRevisitWorkerTagTpl", method = {RequestMethod.POST})
    boolean updateAfterRevisitWorkerTagTpl(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "vocationName", required = false) String vocationName, @RequestParam(value = "vocationCode", required = false) String vocationCode, @RequestParam(value = "level", required = false) AfterRevisitWorkerTagTplLevel level, @RequestParam(value = "tagId", required = false) String tagId, @RequestParam(value = "tag", required = false) String tag);

    /**
     * 批量新增根据服务保障回访结果
     *
     * @param tplBeans 可用
     * @return true or false
     */
    @RequestMapping(value = "/v1/createAfterRevisitWorkerTagTplsByVocationAndLevel", method = {RequestMethod.POST}, consumes = {"application/json "})
    boolean createAfterRevisitWorkerTagTplsByVocationAndLevel(@RequestBody(required = true) List<AfterRevisitWorkerTagTplBean> tplBeans);

    /**
     * 批量创建
     *
     * @param tplBeans 必须
     * @return List<AfterRevisitWorkerTagTplVO> 可用集合
     */
    @RequestMapping(value = "/v1/createAfterRevisitWorkerTagTpls", method = {RequestMethod.POST}, consumes = {"application/json "})
    List<AfterRevisitWorkerTagTplVO> createAfterRevisitWorkerTagTpls(@RequestBody(required = true) List<AfterRevisitWorkerTagTplBean> tplBeans);

    /**
     * 根据服务保障回访结果的查询参数QueryBean参数 统计数量
     *
     * @param queryBean 查询条件
     * @return 数量
     */
    @RequestMapping(value = "/v1/countAfterRevisitWorkerTagTplByQueryBean", method = {RequestMethod.POST}, consumes = {"application/json "})
    int countAfterRevisitWorkerTagTplByQueryBean(@RequestBody(required = true) AfterRevisitWorkerTagTplQueryBean queryBean);

    /**
     * 根据服务保障回访结果的查询参数QueryBean参数 执行查询
     *
     * @param queryBean 查询条件
     * @return List<AfterRevisitWorkerTagTplVO> 查询结果
     */
    @RequestMapping(value = "/v1/queryAfterRevisitWorkerTagTplByQueryBean", method = {RequestMethod.POST}, consumes = {"application/json "})
    List<AfterRevisitWorkerTagTplVO> queryAfterRevisitWorkerTagTplByQueryBean(@RequestBody(required = true) AfterRevisitWorkerTagTplQueryBean queryBean);

    /**
     * 批量删除根据服务保障回访结果的TagId
     *
     * @param tagId 必须
     * @return true or false
     */
    @RequestMapping(value = "/v1/deleteAfterRevisitWorkerTagTplByTagId", method = {RequestMethod.POST})
    boolean deleteAfterRevisitWorkerTagTplByTagId(@RequestParam(value = "tagId", required = true) String tagId);

    /**
     * 批量修改
     *
     * @param tplBeans 必须
     * @return true or false
     */
    @RequestMapping(value = "/v1/updateAfterRevisitWorkerTagTpls", method = {RequestMethod.POST}, consumes = {"application/json "})
    boolean updateAfterRevisitWorkerTagTpls(@RequestBody(required = true) List<AfterRevisitWorkerTagTplBean> tplBeans);

}
