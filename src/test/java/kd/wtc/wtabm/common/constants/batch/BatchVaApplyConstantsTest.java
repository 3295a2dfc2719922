/*
 * Checks that constants defined under different names in BatchVaApplyConstants,
 * BatchVaInfoConstants and VaapplyapproConstants hold equal values, so the aliases cannot drift
 * apart. A mismatch fails with both values shown.
 */
package kd.wtc.wtabm.common.constants.batch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.wtc.wtabm.common.constants.VaapplyapproConstants;

public class BatchVaApplyConstantsTest {

	@Test
	public void keysNamedAsTheSameAgree() {
		assertEquals(BatchVaApplyConstants.SUBENTRYENTITY, VaapplyapproConstants.BATCH_SUBENTRYENTITY);
		assertEquals(BatchVaApplyConstants.OP_ADDENTRY, BatchVaInfoConstants.OP_ADDENTRY);
		assertEquals(BatchVaApplyConstants.MODIFYENTRYCHANGE, BatchVaApplyConstants.ENTRY_OP_MODIFY_CHANGE);
		assertEquals(BatchVaApplyConstants.VACATIONTYPE, BatchVaInfoConstants.FIELD_VATYPE);
		// Start and end dates each have two aliases, and both are checked against the same
		// VaapplyapproConstants key.
		assertEquals(VaapplyapproConstants.ENTRYSTARTDATE, BatchVaApplyConstants.ENTRYFIELD_STARTDATE);
		assertEquals(VaapplyapproConstants.ENTRYSTARTDATE, BatchVaApplyConstants.STARTDATE);
		assertEquals(VaapplyapproConstants.ENTRYENDDATE, BatchVaApplyConstants.ENTRYFIELD_ENDDATE);
		assertEquals(VaapplyapproConstants.ENTRYENDDATE, BatchVaApplyConstants.ENDDATE);
	}
}
