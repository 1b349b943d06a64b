/*
 * Tests the pre-wedding revisit service in several areas. It checks one case per wedding, and that
 * creation is refused for an unknown or empty wedding id. It checks filtered and paged queries
 * against total, open and closed counts, full and status-only updates, the batch job that opens
 * missing cases, and the two per-case SMS lists, sent messages and customer feedback. The tests
 * expect three weddings, W1001 to W1003. Each test calls create or processBeforeRevisit first, and
 * both leave an existing case as it is, so a test need not know which cases earlier tests created.
 */
package com.fenvelin.call.center.api;

import com.fenvelin.call.center.entity.BeforeRevisitExplainStatus;
import com.fenvelin.call.center.entity.BeforeRevisitStatus;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitCancelRequestBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitQueryBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRecordSmsBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitSmsCreateBean;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitSmsRecordVO;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitSmsVO;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitVO;
import feign.FeignException;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BeforeRevisitControllerServiceTest extends StandInTest {

    @Autowired
    private BeforeRevisitControllerService service;

    @Test
    public void createOpensOneCaseAWedding() {
        // Creation sets UN_RETURNVISIT, copies province and wedding type from the wedding and
        // stamps ctime; the test expects 310000 and type 2 for W1003.
        BeforeRevisitVO vo = service.createBeforeRevisit("W1003");
        assertEquals(BeforeRevisitStatus.UN_RETURNVISIT, vo.getStatus());
        assertEquals("310000", vo.getProvinceId());
        assertEquals(2, vo.getWeddingType());
        assertNotNull(vo.getCtime());
        // A repeat create returns the id of the existing case.
        assertEquals(vo.getId(), service.createBeforeRevisit("W1003").getId());
        assertEquals(vo.getId(), service.queryBeforeRevisitByWeddingId("W1003").getId());
    }

    @Test
    public void createAnswersAnErrorForAnUnknownOrEmptyWedding() {
        // Both an unknown id and the empty string must fail with HTTP 400 and a message mentioning
        // the wedding; fail() catches a create that returns normally.
        for (String weddingId : new String[] {"W9999", ""}) {
            try {
                service.createBeforeRevisit(weddingId);
                fail();
            } catch (FeignException e) {
                assertEquals(400, e.status());
                assertThat(e.getMessage(), containsString("wedding"));
            }
        }
    }

    @Test
    public void queryFiltersByProvinceAndStatusPagedWithCounts() {
        // Running the batch first gives every wedding a case, so the province filter has a known
        // total of two.
        service.processBeforeRevisit();
        BeforeRevisitQueryBean query = new BeforeRevisitQueryBean();
        query.setProvinceId("310000");
        List<BeforeRevisitVO> all = service.queryBeforeRevisit(query);
        assertEquals(2, all.size());
        assertEquals(2, service.countBeforeRevisit(query));
        // Start 1 and rows 1 give the second case of the full list, which assumes both queries
        // return rows in the same order.
        query.setStart(1);
        query.setRows(1);
        List<BeforeRevisitVO> page = service.queryBeforeRevisit(query);
        assertEquals(1, page.size());
        assertEquals(all.get(1).getId(), page.get(0).getId());

        // Open cases are those still UN_RETURNVISIT. countNoBeforeRevisit must equal their number
        // and countYesBeforeRevisit the rest, so 1 open case out of 2 gives 1 and 1.
        long open = all.stream().filter(c -> c.getStatus() == BeforeRevisitStatus.UN_RETURNVISIT).count();
        assertEquals(open, service.countNoBeforeRevisit(query));
        assertEquals(all.size() - open, service.countYesBeforeRevisit(query));
        // The filter uses the first case's status, and paging is reset to 0 and 0, so every match
        // in the province returns; the count must equal that number.
        query.setStatus(all.get(0).getStatus());
        query.setRows(0);
        query.setStart(0);
        List<BeforeRevisitVO> byStatus = service.queryBeforeRevisit(query);
        assertTrue(byStatus.stream().allMatch(c -> c.getStatus() == query.getStatus() && "310000".equals(c.getProvinceId())));
        assertEquals(byStatus.size(), service.countBeforeRevisit(query));
    }

    @Test
    public void updateRecordsTheRevisitResult() {
        // The case id comes from a fresh create. The update sets status, advice, visiter name, one
        // answer and the wedding type. Reading back by wedding id shows those values stored and
        // utime set.
        BeforeRevisitRequestBean result = new BeforeRevisitRequestBean();
        result.setId(service.createBeforeRevisit("W1001").getId());
        result.setStatus(BeforeRevisitStatus.NORMAL_PROGRESS);
        result.setAdvise("一切顺利");
        result.setVisiterName("客服小陈");
        result.setQuestionFiveResult("满意");
        result.setWeddingType(1);
        service.updateBeforeRevisit(result);
        BeforeRevisitVO vo = service.queryBeforeRevisitByWeddingId("W1001");
        assertEquals(BeforeRevisitStatus.NORMAL_PROGRESS, vo.getStatus());
        assertEquals("一切顺利", vo.getAdvise());
        assertEquals("客服小陈", vo.getVisiterName());
        assertEquals("满意", vo.getQuestionFiveResult());
        assertNotNull(vo.getUtime());
    }

    @Test
    public void updateStatusSetsStatusMemoAndVisiter() {
        // The status-only update sets status, memo and visiter id in one call and returns the
        // updated case.
        BeforeRevisitCancelRequestBean cancel = new BeforeRevisitCancelRequestBean();
        cancel.setBeforeRevisitId(service.createBeforeRevisit("W1002").getId());
        cancel.setStatus(BeforeRevisitStatus.CANCEL_RETURNVISIT);
        cancel.setMemo("客户要求不再回访");
        cancel.setVisiterId("V01");
        BeforeRevisitVO vo = service.updateBeforeRevisitStatus(cancel);
        assertEquals(BeforeRevisitStatus.CANCEL_RETURNVISIT, vo.getStatus());
        assertEquals("客户要求不再回访", vo.getMemo());
        assertEquals("V01", service.queryBeforeRevisitByWeddingId("W1002").getVisiterId());
    }

    @Test
    public void processOpensTheMissingCases() {
        // Counting first makes the expected number independent of earlier tests: with three
        // weddings and before existing cases, the job must report 3 - before opened, for example 1
        // when two exist, and 0 on the next run.
        int before = service.countBeforeRevisit(new BeforeRevisitQueryBean());
        assertThat(service.processBeforeRevisit(), containsString("opened " + (3 - before)));
        assertEquals(3, service.countBeforeRevisit(new BeforeRevisitQueryBean()));
        assertThat(service.processBeforeRevisit(), containsString("opened 0"));
    }

    @Test
    public void sentSmsIsListedForItsCase() {
        String id = service.createBeforeRevisit("W1001").getId();
        BeforeRevisitRecordSmsBean sms = new BeforeRevisitRecordSmsBean();
        sms.setBeforeRevisitId(id);
        sms.setMsisdn("13800000001");
        // The sent SMS is checked as the last record, since other tests may already have added
        // messages to this case.
        service.sendSmsBeforeRevisitMessage(sms);
        List<BeforeRevisitSmsRecordVO> records = service.listBeforeRevisitSmsRecord(id);
        assertEquals("13800000001", records.get(records.size() - 1).getMsisdn());
        // A case with no sent SMS yields an empty list, not null.
        assertTrue(service.listBeforeRevisitSmsRecord(service.createBeforeRevisit("W1002").getId()).isEmpty());
    }

    @Test
    public void smsFeedbackIsListedForItsCase() {
        String id = service.createBeforeRevisit("W1003").getId();
        BeforeRevisitSmsCreateBean feedback = new BeforeRevisitSmsCreateBean();
        feedback.setBeforeRevisitId(id);
        feedback.setExplainStatus(BeforeRevisitExplainStatus.DISSATISFIED);
        feedback.setExplainAdvise("讲解不清楚");
        // Feedback that sets only the explanation answer and its advice is stored and listed for
        // the case; the last entry carries those values and a generated id.
        service.smsBeforeFeedBack(feedback);
        List<BeforeRevisitSmsVO> list = service.listBeforeRevisitSms(id);
        BeforeRevisitSmsVO last = list.get(list.size() - 1);
        assertEquals(BeforeRevisitExplainStatus.DISSATISFIED, last.getExplainStatus());
        assertEquals("讲解不清楚", last.getExplainAdvise());
        assertNotNull(last.getId());
    }
}
