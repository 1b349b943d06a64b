/*
 * Wide, mutable parameter object for updating an after-revisit record, extending AbstractVO. It
 * gathers the revisit's identity and status, the rating and its description, the invalid-visit
 * reason and memo, wedding and broker location data, and merchant worker contact fields. It also
 * carries complaint state with several complaint record slots, plus other orders in the same
 * wedding period. Every accessor is a plain get or set with no validation and no derived value, so
 * keeping related fields consistent is left to whoever fills the object.
 */
package com.fenvelin.call.center.service.returnvisit.bean;

import com.fenvelin.call.center.entity.AfterRevisitComplaintResultStatus;
import com.fenvelin.call.center.entity.AfterRevisitComplaintStatus;
import com.fenvelin.call.center.entity.AfterRevisitLevel;
import com.fenvelin.call.center.entity.AfterRevisitStatus;
import com.fenvelin.call.center.entity.AfterRevisitValidStatus;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitComplaintRecordVO;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitComplaintVO;
import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.order.service.wedorder.vo.WeddingOrderVO;

import java.util.Date;
import java.util.List;

/**
 * 更新售后回访参数
 */
public class AfterRevisitUpdateVO extends AbstractVO {

    /**
     * 售后回访id
     */
    private String id;
    /**
     * 订单code
     */
    private String orderCode;
    /**
     * 婚礼id
     */
    private String weddingId;
    /**
     * 回访状态
     */
    private AfterRevisitStatus status;
    /**
     * 回访者职业
     */
    private String revisitWorkerVocation;
    /**
     * 回访者id
     */
    private String revisitWorkerUserId;
    /**
     * 回访评价
     */
    private AfterRevisitLevel level;
    /**
     * 回访确认商家数
     */
    private int nps;
    /**
     * 售后回访次数
     */
    private int afterRevisitTimes;
    /**
     * 建议
     */
    private String advise;
    /**
     * 创建时间
     */
    private Date ctime;
    /**
     * 更新时间
     */
    private Date utime;

    /**
     * 回访者id
     */
    private String visiterId;

    /**
     * 回访人姓名
     */
    private String visiterName;

    /**
     * 省
     */
    private String provinceId;

    // 婚礼日期
    private Date weddingDate;

    // 婚礼酒店
    private String hotel;

    // 经纪人编号
    private String brokerId;

    //经纪人姓名
    private String brokerNmae;

    // 地址
    private String address;

    // 婚礼客户名称
    private String contactsName;

    // 婚礼客户手机号
    private String contactsMsisdn;

    // 无效回访状态
    private AfterRevisitValidStatus validStatus;

    // 无效原因备注
    private String validMemo;

    // 该婚礼同一时间段中其他的婚礼
    private List<WeddingOrderVO> orderList;

    //付款状态
    private int payType;

    //同一时间段订单数量
    private int orderNum;

    //经纪人省份id
    private String brokerProvinceId;

    //婚礼城市id
    private String cityId;

    //经纪人所在城市id
    private String brokerCityId;

    //投诉通知申请超时时间
    private Date complaintOverTime;

    //投诉时间
    private Date complaintTime;

    //　投诉备注
    private String complaintRemark;

    //商家负责人ID
    private String workerId;
    //商家负责人姓名
    private String workerName;
    //商家负责人手机号
    private String workerPhone;

    //客户手机号
    private String visiterMsisdn;

    /** 问题内容 */
    private String questionContent;

    /** 评价描述 */
    private String levelContent;

    /** 售后商家评价表 */
    private AfterRevisitServicePersonalBean afterRevisitServicePersonalBean;

    /**
     * The two complaint status fields are independent of each other and of complaintRecordList;
     * setting one never updates another.
     */
    private AfterRevisitComplaintStatus complaintStatus;

    /**
     * Null until set, like every object field here; no default result is assumed.
     */
    private AfterRevisitComplaintResultStatus complaintResultStatus;

    /**
     * The list of AfterRevisitComplaintVO is stored by reference, so edits to the caller's list
     * after setAfterRevisitComplaintVOList are visible through the getter.
     */
    private List<AfterRevisitComplaintVO> afterRevisitComplaintVOList;

    /**
     * Three single AfterRevisitComplaintRecordVO slots sit beside complaintRecordList. The same
     * record object may occupy a slot and the list at once, because the setters copy nothing.
     */
    private AfterRevisitComplaintRecordVO smsAfterRevisitComplaintRecordVO;

    private AfterRevisitComplaintRecordVO lastRevisitComplaintRecordVO;

    private AfterRevisitComplaintRecordVO payMentfterRevisitComplaintRecordVO;

    /**
     * This is the full complaint record list. getComplaintRecordList returns the same reference,
     * so callers share one list with this object.
     */
    private List<AfterRevisitComplaintRecordVO> complaintRecordList;

    /** 问题一级分类name */
    private String firstLevelReason;

    /** 问题类型id */
    private String complaintTypeId;

    public String getFirstLevelReason() {
        return firstLevelReason;
    }

    public void setFirstLevelReason(String firstLevelReason) {
        this.firstLevelReason = firstLevelReason;
    }

    /**
     * The nested AfterRevisitServicePersonalBean has its own worker id, name, phone, level and
     * wedding id. Those are separate from this object's workerId, workerName, workerPhone, level
     * and weddingId, and no setter here keeps them in step.
     */
    public AfterRevisitServicePersonalBean getAfterRevisitServicePersonalBean() {
        return afterRevisitServicePersonalBean;
    }

    public void setAfterRevisitServicePersonalBean(AfterRevisitServicePersonalBean afterRevisitServicePersonalBean) {
        this.afterRevisitServicePersonalBean = afterRevisitServicePersonalBean;
    }

    /**
     * levelContent is free text kept apart from the level enum; changing one leaves the other as
     * it was.
     */
    public String getLevelContent() {
        return levelContent;
    }

    public void setLevelContent(String levelContent) {
        this.levelContent = levelContent;
    }

    /**
     * complaintTypeId holds a type id as a string, while firstLevelReason holds a name. The two
     * are set separately and are not checked against each other.
     */
    public String getComplaintTypeId() {
        return complaintTypeId;
    }

    public void setComplaintTypeId(String complaintTypeId) {
        this.complaintTypeId = complaintTypeId;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public void setQuestionContent(String questionContent) {
        this.questionContent = questionContent;
    }

    /**
     * Like the other single-record slots, this is filled only by its own setter; it is not taken
     * from the end of complaintRecordList.
     */
    public AfterRevisitComplaintRecordVO getLastRevisitComplaintRecordVO() {
        return lastRevisitComplaintRecordVO;
    }

    public void setLastRevisitComplaintRecordVO(AfterRevisitComplaintRecordVO lastRevisitComplaintRecordVO) {
        this.lastRevisitComplaintRecordVO = lastRevisitComplaintRecordVO;
    }

    public AfterRevisitComplaintStatus getComplaintStatus() {
        return complaintStatus;
    }

    public void setComplaintStatus(AfterRevisitComplaintStatus complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    public AfterRevisitComplaintResultStatus getComplaintResultStatus() {
        return complaintResultStatus;
    }

    public void setComplaintResultStatus(AfterRevisitComplaintResultStatus complaintResultStatus) {
        this.complaintResultStatus = complaintResultStatus;
    }

    public List<AfterRevisitComplaintVO> getAfterRevisitComplaintVOList() {
        return afterRevisitComplaintVOList;
    }

    public void setAfterRevisitComplaintVOList(List<AfterRevisitComplaintVO> afterRevisitComplaintVOList) {
        this.afterRevisitComplaintVOList = afterRevisitComplaintVOList;
    }

    /**
     * Returns null unless setSmsAfterRevisitComplaintRecordVO was called; it is not looked up from
     * complaintRecordList.
     */
    public AfterRevisitComplaintRecordVO getSmsAfterRevisitComplaintRecordVO() {
        return smsAfterRevisitComplaintRecordVO;
    }

    public void setSmsAfterRevisitComplaintRecordVO(AfterRevisitComplaintRecordVO smsAfterRevisitComplaintRecordVO) {
        this.smsAfterRevisitComplaintRecordVO = smsAfterRevisitComplaintRecordVO;
    }

    /**
     * Filled only by its setter; no link to payType is kept.
     */
    public AfterRevisitComplaintRecordVO getPayMentfterRevisitComplaintRecordVO() {
        return payMentfterRevisitComplaintRecordVO;
    }

    public void setPayMentfterRevisitComplaintRecordVO(AfterRevisitComplaintRecordVO payMentfterRevisitComplaintRecordVO) {
        this.payMentfterRevisitComplaintRecordVO = payMentfterRevisitComplaintRecordVO;
    }

    public List<AfterRevisitComplaintRecordVO> getComplaintRecordList() {
        return complaintRecordList;
    }

    public void setComplaintRecordList(List<AfterRevisitComplaintRecordVO> complaintRecordList) {
        this.complaintRecordList = complaintRecordList;
    }

    public Date getComplaintOverTime() {
        return complaintOverTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so mutating that Date later changes
     * complaintOverTime as seen here. The same holds for every Date setter in this class.
     */
    public void setComplaintOverTime(Date complaintOverTime) {
        this.complaintOverTime = complaintOverTime;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getBrokerCityId() {
        return brokerCityId;
    }

    public void setBrokerCityId(String brokerCityId) {
        this.brokerCityId = brokerCityId;
    }

    /**
     * brokerProvinceId and brokerCityId are kept apart from provinceId and cityId, so broker and
     * wedding locations can differ.
     */
    public String getBrokerProvinceId() {
        return brokerProvinceId;
    }

    public void setBrokerProvinceId(String brokerProvinceId) {
        this.brokerProvinceId = brokerProvinceId;
    }

    /**
     * orderNum is a primitive int, so it reads 0 when never set. It is not recomputed from
     * orderList.size(), and the two can differ.
     */
    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * payType is a raw int with no enum behind it here, so any value is accepted; it reads 0 when
     * never set.
     */
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public List<WeddingOrderVO> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<WeddingOrderVO> orderList) {
        this.orderList = orderList;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public String getHotel() {
        return hotel;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getBrokerNmae() {
        return brokerNmae;
    }

    public void setBrokerNmae(String brokerNmae) {
        this.brokerNmae = brokerNmae;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsMsisdn() {
        return contactsMsisdn;
    }

    public void setContactsMsisdn(String contactsMsisdn) {
        this.contactsMsisdn = contactsMsisdn;
    }

    /**
     * Returns the enum constant, whose getId() gives the stored code; for example, HANGUP yields 1
     * and CANCELRETURNVISIT yields 6. Null means no invalid-visit reason was set.
     */
    public AfterRevisitValidStatus getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(AfterRevisitValidStatus validStatus) {
        this.validStatus = validStatus;
    }

    public String getValidMemo() {
        return validMemo;
    }

    public void setValidMemo(String validMemo) {
        this.validMemo = validMemo;
    }

    /**
     * No setter checks id, orderCode and weddingId against each other, so a mismatched set is held
     * as given.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public AfterRevisitStatus getStatus() {
        return status;
    }

    public void setStatus(AfterRevisitStatus status) {
        this.status = status;
    }

    public String getRevisitWorkerVocation() {
        return revisitWorkerVocation;
    }

    public void setRevisitWorkerVocation(String revisitWorkerVocation) {
        this.revisitWorkerVocation = revisitWorkerVocation;
    }

    public String getRevisitWorkerUserId() {
        return revisitWorkerUserId;
    }

    public void setRevisitWorkerUserId(String revisitWorkerUserId) {
        this.revisitWorkerUserId = revisitWorkerUserId;
    }

    /**
     * Returns the rating constant; for example, SATISFIED.getId() is 3. A null here differs from
     * NOTAPPRAISED, which is an explicit rating with id 0.
     */
    public AfterRevisitLevel getLevel() {
        return level;
    }

    public void setLevel(AfterRevisitLevel level) {
        this.level = level;
    }

    /**
     * nps is a primitive int and reads 0 when never set, so a 0 from the getter does not show
     * whether a value was supplied.
     */
    public int getNps() {
        return nps;
    }

    public void setNps(int nps) {
        this.nps = nps;
    }

    /**
     * setAfterRevisitTimes replaces the count rather than adding to it. To increment, read the
     * value, add one and set it back, for example 2 becomes 3.
     */
    public int getAfterRevisitTimes() {
        return afterRevisitTimes;
    }

    public void setAfterRevisitTimes(int afterRevisitTimes) {
        this.afterRevisitTimes = afterRevisitTimes;
    }

    public String getAdvise() {
        return advise;
    }

    public void setAdvise(String advise) {
        this.advise = advise;
    }

    /**
     * ctime and utime change only through these setters; nothing here stamps the current time on
     * creation or update.
     */
    public Date getCtime() {
        return ctime;
    }

    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public void setUtime(Date utime) {
        this.utime = utime;
    }

    /**
     * visiterId and revisitWorkerUserId are distinct fields; setting one leaves the other
     * unchanged.
     */
    public String getVisiterId() {
        return visiterId;
    }

    public void setVisiterId(String visiterId) {
        this.visiterId = visiterId;
    }

    public String getVisiterName() {
        return visiterName;
    }

    public void setVisiterName(String visiterName) {
        this.visiterName = visiterName;
    }

    /**
     * complaintTime and complaintOverTime are independent Dates; nothing orders them or derives
     * one from the other.
     */
    public Date getComplaintTime() {
        return complaintTime;
    }

    public void setComplaintTime(Date complaintTime) {
        this.complaintTime = complaintTime;
    }

    public String getComplaintRemark() {
        return complaintRemark;
    }

    public void setComplaintRemark(String complaintRemark) {
        this.complaintRemark = complaintRemark;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getWorkerPhone() {
        return workerPhone;
    }

    public void setWorkerPhone(String workerPhone) {
        this.workerPhone = workerPhone;
    }

    /**
     * visiterMsisdn is a separate field from contactsMsisdn; setting one never fills the other.
     */
    public String getVisiterMsisdn() {
        return visiterMsisdn;
    }

    public void setVisiterMsisdn(String visiterMsisdn) {
        this.visiterMsisdn = visiterMsisdn;
    }
}
