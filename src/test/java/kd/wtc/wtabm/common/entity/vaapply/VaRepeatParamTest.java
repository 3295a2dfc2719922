/*
 * Checks that VaRepeatParam and VaRepeatParseVo replace null arguments with empty collections that
 * can be used.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class VaRepeatParamTest {

    @SuppressWarnings("deprecation")
    @Test
    public void nullBillsBecomeEmptyAndNoTypeIsExempt() {
        assertTrue(new VaRepeatParam(null, null, Collections.singleton(5L)).getDyList().isEmpty());
        // The deprecated two-argument constructor takes no exempt types and leaves that set empty
        // rather than null.
        VaRepeatParam deprecated = new VaRepeatParam(null, null);
        assertTrue(deprecated.getDyList().isEmpty());
        assertTrue(deprecated.getNeedNotCheckedRepeatVaTypes().isEmpty());
    }

    @Test
    public void parseVoKeepsWhatIsAddedToItsDefaultCollections() {
        VaRepeatParseVo parse = new VaRepeatParseVo(null, null, null, null);
        parse.getAttFileBoIds().add(1L);
        parse.getAttPersonIds().add(2L);
        // The expected values tell the types apart: attFileBoIds must be a List and attPersonIds a
        // Set for the comparisons to pass.
        assertEquals(Collections.singletonList(1L), parse.getAttFileBoIds());
        assertEquals(Collections.singleton(2L), parse.getAttPersonIds());
    }
}
