/*
 * Checks when a lactation time slot counts as visible, using the setters' chained returns.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VaInfoTimeFiledVoTest {

    @Test
    public void slotIsHiddenWhenEitherEndIsUnset() {
        // -1 marks an unset end, and either end being unset hides the slot.
        assertFalse(new VaInfoTimeFiledVo().setTimeStart(-1).setTimeEnd(600).visible());
        assertFalse(new VaInfoTimeFiledVo().setTimeStart(540).setTimeEnd(-1).visible());
        assertTrue(new VaInfoTimeFiledVo().setTimeStart(540).setTimeEnd(600).visible());
    }
}
