/*
 * Checks how BatchVaKDString texts are formatted.
 */
package kd.wtc.wtabm.common.constants.batch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BatchVaKDStringTest {

	@Test
	public void countFillsItsPlaceholderAndOthersKeepTheirs() {
		assertEquals("总人次：12", BatchVaKDString.totalPersonLbl(12));
		// Called with no argument, so both placeholders stay as written.
		assertEquals("{0}（{1}）：考勤档案已废弃，无法申请。", BatchVaKDString.attFileDiscard());
	}
}
