package com.fenvelin.call.center.api;

import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitComplaintRecordCreateBean;
import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitComplaintRecordVO;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingDataVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingRevisitComplaintVO;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件名称： WeddingRevisitComplaintControllerService.java
 * 
 * 描述信息： 服务保障回访接口
 * 
 */
@FeignClient("IZHAOWOCALLCENTERSERVICE")
public interface WeddingRevisitComplaintControllerService {

  /**
   * 分割线-----------------------查询----------------------------------------------
   **/

  /**
   * 
   * 投诉工单查询
   * 
   * @param requestBean
   *          必须
   * @return List<AfterRevisitVO>
   */
  @RequestMapping(value = "/v1/listRevisitComplaintPage", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  List<AfterRevisitVO> listRevisitComplaintPage(
      @RequestBody(required = true) AfterRevisitRequestBean requestBean);

  /**
   * 
   * 投诉工单条数
   * 
   * @param requestBean
   *          必须
   * @return int
   */
  @RequestMapping(value = "/v1/countRevisitComplaintPage", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  int countRevisitComplaintPage(
      @RequestBody(required = true) AfterRevisitRequestBean requestBean);

  /**
   * 获取投诉信息
   *
   * @param id
   *          必须
   * @return AfterRevisitVO
   */
  @RequestMapping(value = "/v1/getRevisitComplaintInfo", method = { RequestMethod.POST })
  AfterRevisitVO getRevisitComplaintInfo(
      @RequestParam(value = "id", required = true) String id);

  /**
   * 根据订单ID获取投诉信息
   *
   * @param weddingId
   *          必须
   * @return AfterRevisitVO
   */
  @RequestMapping(value = "/v1/getRevisitComplaintDetail", method = { RequestMethod.POST })
  AfterRevisitVO getRevisitComplaintDetail(
      @RequestParam(value = "weddingId", required = true) String weddingId);

  /**
   * 投诉工单处理记录
   *
   * @return List<AfterRevisitComplaintRecordVO>
   */
  @RequestMapping(value = "/v1/getWeddingRevisitComplaintRecordWorkers", method = {
      RequestMethod.POST })
  List<AfterRevisitComplaintRecordVO> getWeddingRevisitComplaintRecordWorkers();

  /**
   * 创建投诉工单
   *
   * @param complaintVO
   *          可用
   */
  @RequestMapping(value = "/v1/createRevisitComplaintVO", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  void createRevisitComplaintVO(
      @RequestBody(required = true) WeddingRevisitComplaintVO complaintVO);

  /**
   * 投诉工单处理
   *
   * @param createBean
   *          可用
   */
  @RequestMapping(value = "/v1/updateRevisitComplaint", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  void updateRevisitComplaint(
      @RequestBody(required = true) AfterRevisitComplaintRecordCreateBean createBean);

  /**
   * 
   * 投诉工单获取未处理的订单
   * 
   * @param msisdn
   *          必须
   * @return List<WeddingDataVO>
   */
  @RequestMapping(value = "/v1/getWeddingData", method = { RequestMethod.POST })
  List<WeddingDataVO> getWeddingData(
      @RequestParam(value = "msisdn", required = true) String msisdn);

  /**
   * 
   * 投诉工单订单执行人
   * 
   * @param weddingId
   *          必须
   * @return List<UserWeddingTeamMemberVO>
   */
  @RequestMapping(value = "/v1/queryUserWeddingTeamMember", method = { RequestMethod.POST })
  List<UserWeddingTeamMemberVO> queryUserWeddingTeamMember(
      @RequestParam(value = "weddingId", required = true) String weddingId);

  /**
   * 
   * 投诉工单选择类型
   * 
   * @param typeId
   *          必须
   * @param id
   *          必须
   * @return true or false
   */
  @RequestMapping(value = "/v1/updateRevisitComplaintTypeId", method = { RequestMethod.POST })
  boolean updateRevisitComplaintTypeId(
      @RequestParam(value = "typeId", required = true) String typeId,
      @RequestParam(value = "id", required = true) String id);

  /**
   * 修改投诉工单处理人员
   *
   * @param complaintVO
   *          必须
   */
  @RequestMapping(value = "/v1/updateRevisitComplaintWorkers", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  void updateRevisitComplaintWorkers(
      @RequestBody(required = true) WeddingRevisitComplaintVO complaintVO);

}
