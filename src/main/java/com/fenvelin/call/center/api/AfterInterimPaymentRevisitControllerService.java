package com.fenvelin.call.center.api;

import com.fenvelin.call.center.entity.AfterInterimPaymentRevisitStatus;
import com.fenvelin.call.center.service.returnvisit.vo.AfterInterimPaymentRevisitVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 中期款后回访接口
 */
@FeignClient(value = "IZHAOWOCALLCENTERSERVICE")
public interface AfterInterimPaymentRevisitControllerService {

    /**
     * 生成待回访案子
     * @param weddingId 婚礼id
     */
    @RequestMapping(value = "/v1/createAfterInterimPaymentRevisit", method = RequestMethod.POST)
    AfterInterimPaymentRevisitVO createAfterInterimPaymentRevisit(@RequestParam(value = "weddingId", required = true) String weddingId);

    /**
     * 回访列表
     * @param provinceId 省份
     * @param status 回访状态
     */
    @RequestMapping(value = "/v1/queryAfterInterimPaymentRevisit", method = RequestMethod.POST)
    public List<AfterInterimPaymentRevisitVO> queryAfterInterimPaymentRevisit(@RequestParam(value = "provinceId", required = false) String provinceId,
                                                                                     @RequestParam(value = "status", required = false) AfterInterimPaymentRevisitStatus status,
                                                                                     @RequestParam(value = "type", required = false) int type,
                                                                                     @RequestParam(value = "start", required = false) int start,
                                                                                     @RequestParam(value = "rows", required = false) int rows);

    /**
     * 回访列表总数
     */
    @RequestMapping(value = "/v1/countAfterInterimPaymentRevisit", method = RequestMethod.POST)
    public int countAfterInterimPaymentRevisit(@RequestParam(value = "provinceId", required = false) String provinceId,
                                               @RequestParam(value = "status", required = false) AfterInterimPaymentRevisitStatus status,
                                               @RequestParam(value = "type", required = false) int type);

    /**
     * 根据weddingId获取案子详情
     */
    @RequestMapping(value = "/v1/queryAfterInterimPaymentRevisitByWeddingId", method = RequestMethod.POST)
    public AfterInterimPaymentRevisitVO queryAfterInterimPaymentRevisitByWeddingId(@RequestParam(value = "weddingId", required = false) String weddingId);

    /**
     * 更新回访记录
     */
    @RequestMapping(value = "/v1/updateAfterInterimPaymentRevisit", method = RequestMethod.POST)
    AfterInterimPaymentRevisitVO updateAfterInterimPaymentRevisit(@RequestParam(value = "weddingId", required = false) String weddingId,
                                                                  @RequestParam(value = "status", required = false) AfterInterimPaymentRevisitStatus status,
                                                                  @RequestParam(value = "advise", required = false) String advise,
                                                                  @RequestParam(value = "visiterId", required = false) String visiterId,
                                                                  @RequestParam(value = "visiterName", required = false) String visiterName);

    /**
     * 超期回访数据的处理
     */
    @RequestMapping(value = "/v1/processOverdueRevisit", method = RequestMethod.POST)
    String processOverdueRevisit();

}
