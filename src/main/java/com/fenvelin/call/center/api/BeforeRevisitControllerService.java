package com.fenvelin.call.center.api;

import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitCancelRequestBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitQueryBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRecordSmsBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitSmsCreateBean;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitSmsRecordVO;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitSmsVO;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件名称： BeforeRevisitControllerService.java
 * 
 * 描述信息： before_revisit业务接口
 */
@FeignClient("IZHAOWOCALLCENTERSERVICE")
public interface BeforeRevisitControllerService {

  /**
   * 创建BeforeRevisit
   *
   * @param weddingId
   *          可用
   * @return before_revisit
   */
  @RequestMapping(value = "/v1/createBeforeRevisit", method = { RequestMethod.POST })
  BeforeRevisitVO createBeforeRevisit(
      @RequestParam(value = "weddingId", required = true) String weddingId);

  /**
   * 根据查询条件queryBean返回集合
   *
   * @param queryBean
   *          查询条件
   * @return 查询结果
   */
  @RequestMapping(value = "/v1/queryBeforeRevisit", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  List<BeforeRevisitVO> queryBeforeRevisit(
      @RequestBody(required = true) BeforeRevisitQueryBean queryBean);

  /**
   * 根据查询条件queryBean统计数量
   *
   * @param queryBean
   *          查询条件
   * @return 数量
   */
  @RequestMapping(value = "/v1/countBeforeRevisit", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  int countBeforeRevisit(@RequestBody(required = true) BeforeRevisitQueryBean queryBean);

  /**
   * 统计已回访
   *
   * @param queryBean
   *          查询条件
   * @return int
   */
  @RequestMapping(value = "/v1/countYesBeforeRevisit", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  int countYesBeforeRevisit(@RequestBody(required = true) BeforeRevisitQueryBean queryBean);

  /**
   * 统计未回访
   *
   * @param queryBean
   *          查询条件
   * @return int
   */
  @RequestMapping(value = "/v1/countNoBeforeRevisit", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  int countNoBeforeRevisit(@RequestBody(required = true) BeforeRevisitQueryBean queryBean);

  /**
   * 根据weddingId查询before_revisit
   *
   * @param weddingId
   *          可用
   * @return before_revisit
   */
  @RequestMapping(value = "/v1/queryBeforeRevisitByWeddingId", method = { RequestMethod.POST })
  BeforeRevisitVO queryBeforeRevisitByWeddingId(
      @RequestParam(value = "weddingId", required = true) String weddingId);

  /**
   * 修改before_revisit
   *
   * @param requestBean
   *          可用
   * @return before_revisit
   */
  @RequestMapping(value = "/v1/updateBeforeRevisit", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  BeforeRevisitVO updateBeforeRevisit(
      @RequestBody(required = true) BeforeRevisitRequestBean requestBean);

  /**
   * 勾选无需回访使用
   *
   * @param cancelRequestBean
   *          必须
   * @return before_revisit
   */
  @RequestMapping(value = "/v1/updateBeforeRevisitStatus", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  BeforeRevisitVO updateBeforeRevisitStatus(@RequestBody(required = true) BeforeRevisitCancelRequestBean cancelRequestBean);

  /**
   * 表批量已审核
   * @return String
   */
  @RequestMapping(value = "/v1/processBeforeRevisit", method = { RequestMethod.POST })
  String processBeforeRevisit();

  /**
   * 根据前回访Id展示短信记录
   *
   * @param beforeRevisitId
   *          必须
   * @return List<BeforeRevisitSmsRecordVO>
   */
  @RequestMapping(value = "/v1/listBeforeRevisitSmsRecord", method = { RequestMethod.POST })
  List<BeforeRevisitSmsRecordVO> listBeforeRevisitSmsRecord(
      @RequestParam(value = "beforeRevisitId", required = true) String beforeRevisitId);

  /**
   * 发送短信
   *
   * @param recordSmsBean
   *          必须
   */
  @RequestMapping(value = "/v1/sendSmsBeforeRevisitMessage", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  void sendSmsBeforeRevisitMessage(
      @RequestBody(required = true) BeforeRevisitRecordSmsBean recordSmsBean);

  /**
   * 记录回执
   *
   * @param smsCreateBean
   *          可用
   */
  @RequestMapping(value = "/v1/smsBeforeFeedBack", method = { RequestMethod.POST }, consumes = {
      "application/json " })
  void smsBeforeFeedBack(@RequestBody(required = true) BeforeRevisitSmsCreateBean smsCreateBean);

  /**
   * 
   * 展示短信回执
   *
   * @param beforeRevisitId
   *          必须
   * @return List<BeforeRevisitSmsVO>
   */
  @RequestMapping(value = "/v1/listBeforeRevisitSms", method = { RequestMethod.POST })
  List<BeforeRevisitSmsVO> listBeforeRevisitSms(
      @RequestParam(value = "beforeRevisitId", required = true) String beforeRevisitId);

}
