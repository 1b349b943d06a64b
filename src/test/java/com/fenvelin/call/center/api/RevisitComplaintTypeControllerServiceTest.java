/*
 * Checks, through the Feign client and against the service that StandInTest starts, that complaint
 * types come back as two level-one types, each holding its own children in a fixed order that the
 * indexes below rely on.
 */
package com.fenvelin.call.center.api;

import com.fenvelin.call.center.service.returnvisit.vo.RevisitComplaintTypeVO;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class RevisitComplaintTypeControllerServiceTest extends StandInTest {

    @Autowired
    private RevisitComplaintTypeControllerService service;

    @Test
    public void typesAreGroupedUnderTheirLevelOneType() {
        List<RevisitComplaintTypeVO> types = service.getAllComplaintTypeGroupByLevel();
        assertEquals(2, types.size());
        RevisitComplaintTypeVO attitude = types.get(0);
        assertEquals("服务态度", attitude.getName());
        assertEquals(2, attitude.getChildren().size());
        // A child names its level-one type in parentId; for the children of 服务态度 that is T1.
        assertEquals("T1", attitude.getChildren().get(1).getParentId());
        assertEquals("布置与方案不符", types.get(1).getChildren().get(0).getName());
    }
}
