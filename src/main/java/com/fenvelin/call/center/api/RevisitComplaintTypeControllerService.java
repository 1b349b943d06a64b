package com.fenvelin.call.center.api;

import com.fenvelin.call.center.service.returnvisit.vo.RevisitComplaintTypeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 文件名称： RevisitComplaintTypeControllerService.java
 * 
 * 描述信息： 投诉类型表revisit_complaint_type业务接口
 */
@FeignClient("IZHAOWOCALLCENTERSERVICE")
public interface RevisitComplaintTypeControllerService {

  /**
   * 分割线-----------------------查询----------------------------------------------
   **/

  /**
   * 查询所有的投诉类型 类型
   *
   * @return List<RevisitComplaintTypeVO>
   */
  @RequestMapping(value = "/revisitComplaintType/v1/getAllComplaintTypeGroupByLevel", method = {
      RequestMethod.POST })
  List<RevisitComplaintTypeVO> getAllComplaintTypeGroupByLevel();

}
