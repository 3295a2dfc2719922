/*
 * Checks that a HashSet of VaTypeSelectVo merges only equal vaTypeIds.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class VaTypeSelectVoTest {

    @Test
    public void setKeepsOneEntryPerVaTypeId() {
        Set<VaTypeSelectVo> types = new HashSet<>();
        // 4294967296 is 2^32, whose Long.hashCode is 1, the same as id 1, yet it must stay
        // distinct. Only the repeated 1 merges, leaving 3.
        for (long id : new long[] {1L, 4294967296L, 1L, 7L}) {
            types.add(new VaTypeSelectVo().setVaTypeId(id));
        }
        assertEquals(3, types.size());
    }
}
