/*
 * Exercises the complaint work-order client end to end against the one service that StandInTest
 * starts, so orders opened by one test can still be there when another runs. The helpers run in a
 * fixed order. complaint builds a request with one worker. open creates it and fetches the new
 * order. process posts a handling record against an order id. Most tests chain these helpers and
 * then read the order back by id or by wedding. The assertions are written to hold in whatever
 * order JUnit runs the tests, so some of them filter or compare instead of expecting fixed totals.
 */
package com.fenvelin.call.center.api;

import com.fenvelin.call.center.entity.AfterRevisitComplaintResultStatus;
import com.fenvelin.call.center.entity.AfterRevisitComplaintStatus;
import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitComplaintRecordCreateBean;
import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitComplaintRecordVO;
import com.fenvelin.call.center.service.returnvisit.vo.AfterRevisitVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingDataVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingRevisitComplaintVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingWorkerComplaintVO;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberVO;
import feign.FeignException;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static com.fenvelin.call.center.entity.AfterRevisitComplaintResultStatus.SOLVED;
import static com.fenvelin.call.center.entity.AfterRevisitComplaintResultStatus.UNSOLVED;
import static com.fenvelin.call.center.entity.AfterRevisitComplaintStatus.FINISHED;
import static com.fenvelin.call.center.entity.AfterRevisitComplaintStatus.PROCESSING;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * W1001 takes the orders of most tests, W1002 those of the list test, W1003 the one of the detail test.
 */
public class WeddingRevisitComplaintControllerServiceTest extends StandInTest {

    /**
     * A proxy that Feign builds from the interface; each call goes over HTTP to the port set in
     * StandInTest.
     */
    @Autowired
    private WeddingRevisitComplaintControllerService service;

    /**
     * Builds a complaint for one worker, with a fixed vocation and the remark 主持人迟到, which the
     * create test reads back; no id is set here, and workersOfAnOrderAreReplaced sets one itself
     * to aim the request at an existing order.
     */
    private static WeddingRevisitComplaintVO complaint(String weddingId, String workerId, String workerName) {
        WeddingWorkerComplaintVO worker = new WeddingWorkerComplaintVO();
        worker.setComplaintWorkerUserId(workerId);
        worker.setComplaintWorkerUserName(workerName);
        worker.setComplaintWorkerUserVocation("主持人");
        WeddingRevisitComplaintVO complaint = new WeddingRevisitComplaintVO();
        complaint.setWeddingId(weddingId);
        complaint.setComplaintRemark("主持人迟到");
        complaint.setWeddingWorkerComplaintVOList(Collections.singletonList(worker));
        return complaint;
    }

    /**
     * Opens a work order and answers it, the newest of its wedding.
     */
    private AfterRevisitVO open(String weddingId) {
        // This call's result is not used, so the new order is found by listing the wedding's
        // orders.
        service.createRevisitComplaintVO(complaint(weddingId, "U01", "王敏"));
        AfterRevisitRequestBean request = new AfterRevisitRequestBean();
        request.setWeddingId(weddingId);
        List<AfterRevisitVO> orders = service.listRevisitComplaintPage(request);
        // Taking the last entry as the newest relies on the listing giving a wedding's orders
        // oldest first.
        return orders.get(orders.size() - 1);
    }

    /**
     * Posts one handling record whose worker name is derived from the id, so H02 is recorded as
     * 处理人H02; the status and result travel with the record, and the tests expect the order to take
     * them on.
     */
    private void process(String orderId, AfterRevisitComplaintStatus status, AfterRevisitComplaintResultStatus result,
            String workerId, String remark) {
        AfterRevisitComplaintRecordCreateBean record = new AfterRevisitComplaintRecordCreateBean();
        record.setAfterRevisitId(orderId);
        record.setComplaintStatus(status);
        record.setComplaintResultStatus(result);
        record.setWorkerId(workerId);
        record.setWorkerName("处理人" + workerId);
        record.setRemark(remark);
        service.updateRevisitComplaint(record);
    }

    @Test
    public void weddingDataListsTheCustomersWeddingsWithoutOrder() {
        // Opening an order for W1001 first means it must be missing from the free weddings,
        // whichever tests ran before.
        open("W1001");
        List<String> free = service.getWeddingData("13800000001").stream().map(WeddingDataVO::getWeddingId)
                .collect(Collectors.toList());
        assertFalse(free.contains("W1001"));
        AfterRevisitRequestBean request = new AfterRevisitRequestBean();
        request.setWeddingId("W1003");
        // W1003 is opened only in detailByWeddingCarriesTheRecords, which may or may not have run
        // yet, so it must be listed exactly when it has no order: a count of 0 requires contains
        // to be true, any order requires false.
        assertEquals(service.countRevisitComplaintPage(request) == 0, free.contains("W1003"));
        // A phone with no weddings answers an empty list, not an error.
        assertTrue(service.getWeddingData("13900000000").isEmpty());
    }

    @Test
    public void teamMembersOfAWedding() {
        // Fixed team data: W1003 has three members, listed in a stable order so that index 1 can
        // be checked by name.
        List<UserWeddingTeamMemberVO> members = service.queryUserWeddingTeamMember("W1003");
        assertEquals(3, members.size());
        assertEquals("吴芳", members.get(1).getUserName());
    }

    @Test
    public void createOpensAnOrderWithTheWeddingAndWorkers() {
        // Order code, contact and hotel are not in the request built by complaint, so these values
        // come from the service's data for wedding W1001.
        AfterRevisitVO order = open("W1001");
        assertEquals("OC20990520001", order.getOrderCode());
        assertEquals("张晓", order.getContactsName());
        assertEquals("外滩花园酒店", order.getHotel());
        assertEquals("主持人迟到", order.getComplaintRemark());
        assertNotNull(order.getComplaintTime());
        // A new order starts as UNTREATED, before any record is posted.
        assertEquals(AfterRevisitComplaintStatus.UNTREATED, order.getComplaintStatus());
        assertEquals("王敏", order.getAfterRevisitComplaintVOList().get(0).getComplaintWorkerUserName());
        // Each worker entry points back at its order through afterRevisitId.
        assertEquals(order.getId(), order.getAfterRevisitComplaintVOList().get(0).getAfterRevisitId());
    }

    @Test
    public void listFiltersByWeddingAndStatusPagedWithCount() {
        // W1002 is used by this test only, so its count is exactly the two orders opened here.
        String first = open("W1002").getId();
        String second = open("W1002").getId();
        process(second, PROCESSING, UNSOLVED, "H01", "已联系商家");
        AfterRevisitRequestBean request = new AfterRevisitRequestBean();
        request.setWeddingId("W1002");
        assertEquals(2, service.countRevisitComplaintPage(request));
        // Only the second order was moved to PROCESSING, so the status filter gives a count of 1
        // and lists that order.
        request.setComplaintStatus(PROCESSING);
        assertEquals(1, service.countRevisitComplaintPage(request));
        assertEquals(second, service.listRevisitComplaintPage(request).get(0).getId());
        // Clearing the status widens the filter back to both orders; with one row and the default
        // start, the older order comes first.
        request.setComplaintStatus(null);
        request.setRows(1);
        assertEquals(first, service.listRevisitComplaintPage(request).get(0).getId());
        // Start 1 with rows 1 moves on to the second order.
        request.setStart(1);
        assertEquals(second, service.listRevisitComplaintPage(request).get(0).getId());
    }

    @Test
    public void processingAddsARecordAndSetsStatusAndResult() {
        String id = open("W1001").getId();
        // After two records the order's status and result must follow the later one, FINISHED and
        // SOLVED, while both records are kept.
        process(id, PROCESSING, UNSOLVED, "H02", "已联系商家");
        process(id, FINISHED, SOLVED, "H02", "商家已道歉");
        AfterRevisitVO order = service.getRevisitComplaintInfo(id);
        assertEquals(FINISHED, order.getComplaintStatus());
        assertEquals(SOLVED, order.getComplaintResultStatus());
        assertEquals(2, order.getComplaintRecordList().size());
        // The last record is the one posted most recently, not the first.
        assertEquals("商家已道歉", order.getLastRevisitComplaintRecordVO().getRemark());
    }

    @Test
    public void detailByWeddingCarriesTheRecords() {
        // W1003 is opened only here, so the lookup by wedding id must find this same order.
        String id = open("W1003").getId();
        process(id, PROCESSING, UNSOLVED, "H03", "待回电");
        AfterRevisitVO order = service.getRevisitComplaintDetail("W1003");
        assertEquals(id, order.getId());
        assertEquals(1, order.getComplaintRecordList().size());
        assertEquals("待回电", order.getLastRevisitComplaintRecordVO().getRemark());
    }

    @Test
    public void handlersAreTheLatestRecordOfEachWorker() {
        // Three records by two workers, with H04 posting twice.
        String id = open("W1001").getId();
        process(id, PROCESSING, UNSOLVED, "H04", "第一次");
        process(id, PROCESSING, UNSOLVED, "H05", "转交");
        process(id, FINISHED, SOLVED, "H04", "第二次");
        // Other tests post records from H01 to H03 to the shared service, so only H04 and H05 are
        // kept before counting.
        List<AfterRevisitComplaintRecordVO> handlers = service.getWeddingRevisitComplaintRecordWorkers().stream()
                .filter(r -> r.getWorkerId().matches("H0[45]")).collect(Collectors.toList());
        // There is one entry per worker, so H04's two records give one entry, and it must carry
        // the later remark 第二次.
        assertEquals(2, handlers.size());
        assertEquals("第二次", handlers.stream().filter(r -> r.getWorkerId().equals("H04")).findFirst().get().getRemark());
    }

    @Test
    public void typeSetsTheTypeAndItsLevelOneName() {
        String id = open("W1001").getId();
        // A known type answers true, and the order also gets the name of that type's level-one
        // type: T12 sits under 服务态度.
        assertTrue(service.updateRevisitComplaintTypeId("T12", id));
        AfterRevisitVO order = service.getRevisitComplaintInfo(id);
        assertEquals("T12", order.getComplaintTypeId());
        assertEquals("服务态度", order.getFirstLevelReason());
        // An unknown type id, or an unknown order id, is answered with false rather than an error.
        assertFalse(service.updateRevisitComplaintTypeId("T99", id));
        assertFalse(service.updateRevisitComplaintTypeId("T1", "nope"));
    }

    @Test
    public void workersOfAnOrderAreReplaced() {
        String id = open("W1001").getId();
        // Same wedding with a different single worker; setting the id aims the change at the order
        // just opened.
        WeddingRevisitComplaintVO change = complaint("W1001", "U02", "赵磊");
        change.setId(id);
        service.updateRevisitComplaintWorkers(change);
        AfterRevisitVO order = service.getRevisitComplaintInfo(id);
        // Afterwards there is one entry and it is U02, so the worker list was replaced, not
        // appended to.
        assertEquals(1, order.getAfterRevisitComplaintVOList().size());
        assertEquals("U02", order.getAfterRevisitComplaintVOList().get(0).getComplaintWorkerUserId());
    }

    @Test
    public void processingAnUnknownOrderAnswersAnError() {
        try {
            // The service's error reaches the client as a FeignException whose message includes
            // the service's error text; fail runs only if no exception came back.
            process("nope", PROCESSING, UNSOLVED, "H01", "x");
            fail();
        } catch (FeignException e) {
            assertThat(e.getMessage(), containsString("unknown work order: nope"));
        }
    }
}
