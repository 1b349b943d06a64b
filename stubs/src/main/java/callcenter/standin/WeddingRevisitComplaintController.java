// Stand-in for the call-center service: complaint work orders and their handling records, kept in memory.
package callcenter.standin;

import com.fenvelin.call.center.api.WeddingRevisitComplaintControllerService;
import com.fenvelin.call.center.entity.AfterRevisitComplaintStatus;
import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitComplaintRecordCreateBean;
import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitComplaintRecordVO;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitComplaintVO;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitVO;
import com.fenvelin.call.center.service.returnvisit.vo.RevisitComplaintTypeVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingDataVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingRevisitComplaintVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingWorkerComplaintVO;
import com.fenvelin.call.center.tools.AssertUtil;
import com.fenvelin.code.base.exception.GeneralBusinessException;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberVO;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RestController
public class WeddingRevisitComplaintController implements WeddingRevisitComplaintControllerService {

    private final List<AfterRevisitVO> orders = new CopyOnWriteArrayList<>();
    private final List<AfterRevisitComplaintRecordVO> records = new CopyOnWriteArrayList<>();
    private final StandInData data;

    public WeddingRevisitComplaintController(StandInData data) {
        this.data = data;
    }

    @Override
    public List<AfterRevisitVO> listRevisitComplaintPage(@RequestBody AfterRevisitRequestBean requestBean) {
        return StandInData.page(filter(requestBean), requestBean);
    }

    @Override
    public int countRevisitComplaintPage(@RequestBody AfterRevisitRequestBean requestBean) {
        return (int) filter(requestBean).count();
    }

    @Override
    public AfterRevisitVO getRevisitComplaintInfo(String id) {
        return withRecords(orders.stream().filter(o -> o.getId().equals(id)));
    }

    @Override
    public AfterRevisitVO getRevisitComplaintDetail(String weddingId) {
        return withRecords(orders.stream().filter(o -> o.getWeddingId().equals(weddingId)));
    }

    /**
     * The latest record of each worker.
     */
    @Override
    public List<AfterRevisitComplaintRecordVO> getWeddingRevisitComplaintRecordWorkers() {
        return new ArrayList<>(records.stream().collect(Collectors.toMap(AfterRevisitComplaintRecordVO::getWorkerId,
                r -> r, (first, later) -> later, LinkedHashMap::new)).values());
    }

    @Override
    public void createRevisitComplaintVO(@RequestBody WeddingRevisitComplaintVO complaintVO) {
        StandInData.Wedding wedding = data.wedding(complaintVO.getWeddingId());
        AfterRevisitVO order = new AfterRevisitVO();
        order.setId(StandInData.newId());
        order.setWeddingId(wedding.getWeddingId());
        order.setOrderCode(wedding.getOrderCode());
        order.setContactsName(wedding.getContactsName());
        order.setContactsMsisdn(wedding.getContactsMsisdn());
        order.setWeddingDate(wedding.getWeddingDate());
        order.setHotel(wedding.getHotel());
        order.setComplaintRemark(complaintVO.getComplaintRemark());
        order.setComplaintTime(new Date());
        order.setComplaintStatus(AfterRevisitComplaintStatus.UNTREATED);
        order.setCtime(order.getComplaintTime());
        order.setAfterRevisitComplaintVOList(workers(order, complaintVO.getWeddingWorkerComplaintVOList()));
        orders.add(order);
    }

    /**
     * Adds a handling record and sets the order's status and result; an unknown order is an error.
     */
    @Override
    public void updateRevisitComplaint(@RequestBody AfterRevisitComplaintRecordCreateBean createBean) {
        AfterRevisitVO order = byId(createBean.getAfterRevisitId());
        AfterRevisitComplaintRecordVO record = new AfterRevisitComplaintRecordVO();
        BeanUtils.copyProperties(createBean, record);
        record.setId(StandInData.newId());
        record.setCtime(new Date());
        records.add(record);
        order.setComplaintStatus(createBean.getComplaintStatus());
        order.setComplaintResultStatus(createBean.getComplaintResultStatus());
        order.setUtime(record.getCtime());
    }

    /**
     * The customer's weddings that have no work order yet.
     */
    @Override
    public List<WeddingDataVO> getWeddingData(String msisdn) {
        AssertUtil.assertNull(msisdn, "msisdn is empty");
        return data.getWeddings().stream().filter(w -> msisdn.equals(w.getContactsMsisdn())
                && orders.stream().noneMatch(o -> o.getWeddingId().equals(w.getWeddingId()))).map(w -> {
                    WeddingDataVO vo = new WeddingDataVO();
                    BeanUtils.copyProperties(w, vo);
                    return vo;
                }).collect(Collectors.toList());
    }

    @Override
    public List<UserWeddingTeamMemberVO> queryUserWeddingTeamMember(String weddingId) {
        return data.wedding(weddingId).getMembers();
    }

    /**
     * Sets the type and the name of its level 1 type; false for an unknown order or type.
     */
    @Override
    public boolean updateRevisitComplaintTypeId(String typeId, String id) {
        AfterRevisitVO order = orders.stream().filter(o -> o.getId().equals(id)).findFirst().orElse(null);
        RevisitComplaintTypeVO type = complaintType(typeId);
        if (order == null || type == null) {
            return false;
        }
        order.setComplaintTypeId(typeId);
        order.setFirstLevelReason((type.getLevel() == 1 ? type : complaintType(type.getParentId())).getName());
        order.setUtime(new Date());
        return true;
    }

    @Override
    public void updateRevisitComplaintWorkers(@RequestBody WeddingRevisitComplaintVO complaintVO) {
        AfterRevisitVO order = byId(complaintVO.getId());
        order.setAfterRevisitComplaintVOList(workers(order, complaintVO.getWeddingWorkerComplaintVOList()));
        order.setUtime(new Date());
    }

    private List<AfterRevisitComplaintVO> workers(AfterRevisitVO order, List<WeddingWorkerComplaintVO> complained) {
        return complained.stream().map(w -> {
            AfterRevisitComplaintVO worker = new AfterRevisitComplaintVO();
            worker.setId(StandInData.newId());
            worker.setAfterRevisitId(order.getId());
            worker.setWeddingId(order.getWeddingId());
            worker.setComplaintWorkerUserId(w.getComplaintWorkerUserId());
            worker.setComplaintWorkerUserName(w.getComplaintWorkerUserName());
            worker.setComplaintWorkerUserVocation(w.getComplaintWorkerUserVocation());
            worker.setCtime(new Date());
            return worker;
        }).collect(Collectors.toList());
    }

    private AfterRevisitVO withRecords(Stream<AfterRevisitVO> found) {
        AfterRevisitVO order = found.findFirst().orElse(null);
        if (order != null) {
            List<AfterRevisitComplaintRecordVO> list = records.stream()
                    .filter(r -> order.getId().equals(r.getAfterRevisitId())).collect(Collectors.toList());
            order.setComplaintRecordList(list);
            order.setLastRevisitComplaintRecordVO(list.isEmpty() ? null : list.get(list.size() - 1));
        }
        return order;
    }

    private RevisitComplaintTypeVO complaintType(String typeId) {
        return data.getComplaintTypes().stream().filter(t -> t.getId().equals(typeId)).findFirst().orElse(null);
    }

    private Stream<AfterRevisitVO> filter(AfterRevisitRequestBean requestBean) {
        return orders.stream().filter(o -> StandInData.matches(requestBean.getWeddingId(), o.getWeddingId())
                && StandInData.matches(requestBean.getComplaintStatus(), o.getComplaintStatus()));
    }

    private AfterRevisitVO byId(String id) {
        AssertUtil.assertNull(id, "work order id is empty");
        return orders.stream().filter(o -> o.getId().equals(id)).findFirst()
                .orElseThrow(() -> new GeneralBusinessException("unknown work order: " + id));
    }
}
