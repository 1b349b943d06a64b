/*
 * Exercises the interim-payment revisit service: opening one case per wedding, filtered and paged
 * queries checked against a matching count, partial updates, and the sweep that marks overdue
 * cases. Each test first calls create for the weddings it needs, and create hands back the case
 * that already exists. A test therefore does not depend on which cases earlier tests opened.
 * Server errors arrive as FeignException, and its message carries the server's text.
 */
package com.fenvelin.call.center.api;

import com.fenvelin.call.center.entity.AfterInterimPaymentRevisitStatus;
import com.fenvelin.call.center.service.returnvisit.vo.AfterInterimPaymentRevisitVO;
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

public class AfterInterimPaymentRevisitControllerServiceTest extends StandInTest {

    @Autowired
    private AfterInterimPaymentRevisitControllerService service;

    @Test
    public void createOpensOneCaseAWedding() {
        // A new case starts as UN_RETURNVISIT and copies province and wedding type from the
        // wedding data; for W1003 the test expects 310000 and 2.
        AfterInterimPaymentRevisitVO vo = service.createAfterInterimPaymentRevisit("W1003");
        assertEquals(AfterInterimPaymentRevisitStatus.UN_RETURNVISIT, vo.getStatus());
        assertEquals("310000", vo.getProvinceId());
        assertEquals(2, vo.getType());
        // A second create for the same wedding returns the same id instead of opening another
        // case, and a lookup by wedding id finds that case.
        assertEquals(vo.getId(), service.createAfterInterimPaymentRevisit("W1003").getId());
        assertEquals(vo.getId(), service.queryAfterInterimPaymentRevisitByWeddingId("W1003").getId());
    }

    @Test
    public void createAnswersAnErrorForAnUnknownWedding() {
        try {
            // An unknown wedding id fails on the server and surfaces as FeignException with the id
            // in its message; fail() catches a create that returns normally.
            service.createAfterInterimPaymentRevisit("W9999");
            fail();
        } catch (FeignException e) {
            assertThat(e.getMessage(), containsString("unknown wedding: W9999"));
        }
    }

    @Test
    public void queryFiltersByProvinceStatusAndTypePagedWithCount() {
        for (String weddingId : new String[] {"W1001", "W1002", "W1003"}) {
            service.createAfterInterimPaymentRevisit(weddingId);
        }
        // Province filter with null status, type 0 and rows 0: the expectations treat type 0 as no
        // type filter and rows 0 as no page limit, so both matching cases return.
        List<AfterInterimPaymentRevisitVO> shanghai = service.queryAfterInterimPaymentRevisit("310000", null, 0, 0, 0);
        assertEquals(2, shanghai.size());
        assertEquals(2, service.countAfterInterimPaymentRevisit("310000", null, 0));
        // Start 1 and rows 1 skip the first row and take one, so the page must equal element 1 of
        // the unpaged list; this needs both queries to return rows in the same order.
        List<AfterInterimPaymentRevisitVO> page = service.queryAfterInterimPaymentRevisit("310000", null, 0, 1, 1);
        assertEquals(1, page.size());
        assertEquals(shanghai.get(1).getId(), page.get(0).getId());
        // Type 2 narrows the two province matches down to W1003 alone.
        List<AfterInterimPaymentRevisitVO> type2 = service.queryAfterInterimPaymentRevisit("310000", null, 2, 0, 0);
        assertEquals(1, type2.size());
        assertEquals("W1003", type2.get(0).getWeddingId());

        AfterInterimPaymentRevisitStatus status = shanghai.get(0).getStatus();
        // A null province with the first case's status filters by status only, and the count must
        // agree with the size of the list.
        List<AfterInterimPaymentRevisitVO> byStatus = service.queryAfterInterimPaymentRevisit(null, status, 0, 0, 0);
        assertTrue(byStatus.stream().allMatch(c -> c.getStatus() == status));
        assertEquals(byStatus.size(), service.countAfterInterimPaymentRevisit(null, status, 0));
    }

    @Test
    public void updateSetsTheGivenValues() {
        service.createAfterInterimPaymentRevisit("W1001");
        service.updateAfterInterimPaymentRevisit("W1001", AfterInterimPaymentRevisitStatus.RETURNVISIT, "尾款已确认", "V02", "客服小林");
        // The second update passes null for status, visiter id and name, plus a new advice; the
        // assertions show the nulls leave stored values alone while the advice replaces the old
        // one.
        AfterInterimPaymentRevisitVO vo = service.updateAfterInterimPaymentRevisit("W1001", null, "改约下周", null, null);
        assertEquals(AfterInterimPaymentRevisitStatus.RETURNVISIT, vo.getStatus());
        assertEquals("改约下周", vo.getAdvise());
        assertEquals("客服小林", service.queryAfterInterimPaymentRevisitByWeddingId("W1001").getVisiterName());
        assertNotNull(vo.getUtime());
    }

    @Test
    public void processOverdueRevisitMarksOpenCasesOfPastWeddings() {
        service.createAfterInterimPaymentRevisit("W1002");
        service.createAfterInterimPaymentRevisit("W1003");
        // W1002 is expected to lie in the past and W1003 not, so one open case turns
        // OVERDUE_RETURNVISIT; the second sweep finds none, because overdue cases are no longer
        // open.
        assertThat(service.processOverdueRevisit(), containsString("1 interim-payment revisits overdue"));
        assertEquals(AfterInterimPaymentRevisitStatus.OVERDUE_RETURNVISIT,
                service.queryAfterInterimPaymentRevisitByWeddingId("W1002").getStatus());
        assertEquals(AfterInterimPaymentRevisitStatus.UN_RETURNVISIT,
                service.queryAfterInterimPaymentRevisitByWeddingId("W1003").getStatus());
        assertThat(service.processOverdueRevisit(), containsString("0 interim-payment"));
    }
}
