/*
 * Drives the worker tag template service end to end: single and list creation, partial update,
 * replacing templates per vocation and level, filtered and paged queries with counts, and deletion
 * by tag id. Two helpers keep the tests short. bean builds an input whose vocation name and tag
 * text come from its code and tag id. query lists templates by vocation code and level, with
 * paging left at its defaults. Each test uses its own vocation codes, so templates created by
 * other tests do not change its counts.
 */
package com.fenvelin.call.center.api;

import com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWorkerTagTplBean;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWorkerTagTplQueryBean;
import com.fenvelin.call.center.service.tpl.vo.AfterRevisitWorkerTagTplVO;
import feign.FeignException;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;

import static com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel.DISSATISFIED;
import static com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel.SATISFIED;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AfterRevisitWorkerTagTplControllerServiceTest extends StandInTest {

    @Autowired
    private AfterRevisitWorkerTagTplControllerService service;

    /**
     * Builds an input with no id; for example ("florist", SATISFIED, "G3") gives vocation name
     * "florist名" and tag "标签G3".
     */
    private static AfterRevisitWorkerTagTplBean bean(String vocationCode, AfterRevisitWorkerTagTplLevel level, String tagId) {
        AfterRevisitWorkerTagTplBean bean = new AfterRevisitWorkerTagTplBean();
        bean.setVocationName(vocationCode + "名");
        bean.setVocationCode(vocationCode);
        bean.setLevel(level);
        bean.setTagId(tagId);
        bean.setTag("标签" + tagId);
        return bean;
    }

    /**
     * Start and rows stay 0, and the tests rely on this returning every match rather than one
     * page.
     */
    private List<AfterRevisitWorkerTagTplVO> query(String vocationCode, AfterRevisitWorkerTagTplLevel level) {
        AfterRevisitWorkerTagTplQueryBean query = new AfterRevisitWorkerTagTplQueryBean();
        query.setVocationCode(vocationCode);
        query.setLevel(level);
        return service.queryAfterRevisitWorkerTagTplByQueryBean(query);
    }

    @Test
    public void createStoresOneTemplate() {
        // Create takes vocation name, code, level, tag id and tag in that order, and the returned
        // VO carries a generated id.
        AfterRevisitWorkerTagTplVO vo = service.createAfterRevisitWorkerTagTpl("主持人", "host", SATISFIED, "G1", "控场好");
        assertNotNull(vo.getId());
        assertEquals(SATISFIED, vo.getLevel());
        assertEquals("控场好", query("host", SATISFIED).get(0).getTag());
    }

    @Test
    public void createAnswersAnErrorForAnEmptyTag() {
        try {
            // The server refuses an empty tag and names it in the error message.
            service.createAfterRevisitWorkerTagTpl("主持人", "host", SATISFIED, "G1", "");
            fail();
        } catch (FeignException e) {
            assertThat(e.getMessage(), containsString("tag is empty"));
        }
    }

    @Test
    public void updateChangesOnlyTheGivenValues() {
        String id = service.createAfterRevisitWorkerTagTpl("化妆师", "makeup", SATISFIED, "G2", "妆容自然").getId();
        // Nulls leave fields unchanged, so only level and tag change: the template moves from the
        // SATISFIED query to the DISSATISFIED one, while its tag id and vocation name stay the
        // same.
        assertTrue(service.updateAfterRevisitWorkerTagTpl(id, null, null, DISSATISFIED, null, "妆容浓"));
        AfterRevisitWorkerTagTplVO vo = query("makeup", DISSATISFIED).get(0);
        assertEquals("妆容浓", vo.getTag());
        assertEquals("G2", vo.getTagId());
        assertEquals("化妆师", vo.getVocationName());
        // An unknown id returns false rather than throwing.
        assertFalse(service.updateAfterRevisitWorkerTagTpl("nope", null, null, null, null, "x"));
    }

    @Test
    public void createListStoresEveryTemplate() {
        // List create returns one VO per input, two here.
        List<AfterRevisitWorkerTagTplVO> created = service.createAfterRevisitWorkerTagTpls(
                Arrays.asList(bean("florist", SATISFIED, "G3"), bean("florist", SATISFIED, "G4")));
        assertEquals(2, created.size());
        assertEquals(2, query("florist", SATISFIED).size());
    }

    @Test
    public void createByVocationAndLevelReplacesOnlyThatVocationAndLevel() {
        service.createAfterRevisitWorkerTagTpls(Arrays.asList(bean("video", SATISFIED, "G5"), bean("video", DISSATISFIED, "G6")));
        // Replacing by vocation and level drops the video/SATISFIED template G5 and inserts G7,
        // while the video/DISSATISFIED template G6 survives.
        assertTrue(service.createAfterRevisitWorkerTagTplsByVocationAndLevel(Arrays.asList(bean("video", SATISFIED, "G7"))));
        List<AfterRevisitWorkerTagTplVO> satisfied = query("video", SATISFIED);
        assertEquals(1, satisfied.size());
        assertEquals("G7", satisfied.get(0).getTagId());
        assertEquals("G6", query("video", DISSATISFIED).get(0).getTagId());
    }

    @Test
    public void queryFiltersByVocationAndLevelPagedWithCount() {
        // Four templates are created: three for dress (G8 and G9 satisfied, G10 dissatisfied) and
        // one for light, so the dress count is 3, and adding the level filter gives 2.
        service.createAfterRevisitWorkerTagTpls(Arrays.asList(bean("dress", SATISFIED, "G8"),
                bean("dress", SATISFIED, "G9"), bean("dress", DISSATISFIED, "G10"), bean("light", SATISFIED, "G11")));
        AfterRevisitWorkerTagTplQueryBean query = new AfterRevisitWorkerTagTplQueryBean();
        query.setVocationCode("dress");
        assertEquals(3, service.countAfterRevisitWorkerTagTplByQueryBean(query));
        query.setLevel(SATISFIED);
        assertEquals(2, service.countAfterRevisitWorkerTagTplByQueryBean(query));
        // Start 1 and rows 1 over the two satisfied dress templates leave only the second, G9,
        // which relies on the query returning them in creation order.
        query.setStart(1);
        query.setRows(1);
        List<AfterRevisitWorkerTagTplVO> page = service.queryAfterRevisitWorkerTagTplByQueryBean(query);
        assertEquals(1, page.size());
        assertEquals("G9", page.get(0).getTagId());
    }

    @Test
    public void deleteByTagIdRemovesEveryTemplateOfTheTag() {
        // Two templates share tag id G12 at different levels. One delete removes both, and a null
        // level in query applies no level filter, so the list comes back empty. A second delete
        // finds nothing and returns false.
        service.createAfterRevisitWorkerTagTpls(Arrays.asList(bean("band", SATISFIED, "G12"), bean("band", DISSATISFIED, "G12")));
        assertTrue(service.deleteAfterRevisitWorkerTagTplByTagId("G12"));
        assertEquals(0, query("band", null).size());
        assertFalse(service.deleteAfterRevisitWorkerTagTplByTagId("G12"));
    }

    @Test
    public void updateListUpdatesEachTemplateById() {
        List<AfterRevisitWorkerTagTplBean> beans = Arrays.asList(bean("cake", SATISFIED, "G13"), bean("cake", SATISFIED, "G14"));
        List<AfterRevisitWorkerTagTplVO> created = service.createAfterRevisitWorkerTagTpls(beans);
        for (int i = 0; i < beans.size(); i++) {
            // Ids of the created VOs are copied back into the inputs by index, which relies on the
            // returned list keeping input order; the update then finds each template by its id.
            beans.get(i).setId(created.get(i).getId());
            beans.get(i).setTag("新标签" + i);
        }
        assertTrue(service.updateAfterRevisitWorkerTagTpls(beans));
        List<AfterRevisitWorkerTagTplVO> updated = query("cake", SATISFIED);
        // Results are compared by position, so the query must return them in creation order.
        assertEquals("新标签0", updated.get(0).getTag());
        assertEquals("新标签1", updated.get(1).getTag());
    }
}
