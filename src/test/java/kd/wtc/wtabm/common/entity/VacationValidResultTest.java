/*
 * Checks which message field each VacationValidResult factory fills, and what a result built with
 * no arguments reports.
 */
package kd.wtc.wtabm.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VacationValidResultTest {

    @Test
    public void failCarriesFailMsgAndSuccessCarriesMsg() {
        VacationValidResult fail = VacationValidResult.fail("请至少添加一个休假人员。");
        assertFalse(fail.isSuccess());
        assertEquals("请至少添加一个休假人员。", fail.getFailMsg());
        // fail puts the text only in failMsg and leaves msg null.
        assertNull(fail.getMsg());

        VacationValidResult success = VacationValidResult.success("ok");
        assertTrue(success.isSuccess());
        assertEquals("ok", success.getMsg());
    }

    @Test
    public void resultWithNoArgumentsCountsAsPassed() {
        // A default result counts as passed, not failed.
        assertTrue(new VacationValidResult().isSuccess());
    }
}
