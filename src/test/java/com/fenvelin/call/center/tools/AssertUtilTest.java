/*
 * Pins down AssertUtil's emptiness test and its two guards, both of which throw
 * GeneralBusinessException. isEmpty treats null, blank text and the beans built here with nothing
 * meaningful set as empty. assertNull throws on an empty value, and assertNotNull on a non-empty
 * one.
 */
package com.fenvelin.call.center.tools;

import com.fenvelin.call.center.bean.PageBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRecordSmsBean;
import com.fenvelin.code.base.exception.GeneralBusinessException;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AssertUtilTest {

    @Test
    public void isEmptyCountsNullBlankAndBeansWithoutValues() {
        assertTrue(AssertUtil.isEmpty(null));
        assertTrue(AssertUtil.isEmpty("  "));
        BeforeRevisitRecordSmsBean bean = new BeforeRevisitRecordSmsBean();
        // A bean with every field unset counts as empty, and setting msisdn alone makes it
        // non-empty.
        assertTrue(AssertUtil.isEmpty(bean));
        bean.setMsisdn("13800000000");
        assertFalse(AssertUtil.isEmpty(bean));
        PageBean page = new PageBean();
        page.setRows(10);
        // A PageBean with only rows set is still expected to count as empty.
        assertTrue(AssertUtil.isEmpty(page));
        // SerialBean holds only a static serialVersionUID and an unset name, and is expected to
        // count as empty.
        assertTrue(AssertUtil.isEmpty(new SerialBean()));
    }

    @Test
    public void isEmptyAnswersForJdkValues() {
        assertFalse(AssertUtil.isEmpty(Collections.singletonList("x")));
        // A non-empty list and a boxed number are not empty.
        assertFalse(AssertUtil.isEmpty(7));
    }

    static class SerialBean {
        private static final long serialVersionUID = 1L;
        private String name;
    }

    @Test
    public void assertNullThrowsWithCodeAndMessage() {
        // assertNull lets a non-empty value through and throws for blank text, carrying the given
        // code and message.
        AssertUtil.assertNull("w1", "E1", "weddingId is empty");
        try {
            AssertUtil.assertNull("", "E1", "weddingId is empty");
            fail();
        } catch (GeneralBusinessException e) {
            assertEquals("E1", e.getCode());
            assertEquals("weddingId is empty", e.getMessage());
        }
    }

    @Test
    public void assertNotNullThrowsOnlyWhenNotEmpty() {
        // assertNotNull works the other way round: null passes, and a non-empty value throws with
        // the message.
        AssertUtil.assertNotNull(null, "must be empty");
        try {
            AssertUtil.assertNotNull("x", "must be empty");
            fail();
        } catch (GeneralBusinessException e) {
            assertEquals("must be empty", e.getMessage());
        }
    }
}
