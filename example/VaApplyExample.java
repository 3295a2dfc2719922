/*
 * Runs the shared leave-application classes from a main method. It prints two formatted texts, a
 * failed validation result, the count of distinct vacation-type choices in a HashSet, and one
 * leave entry filled in through its setters. The steps share no state.
 */
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import kd.wtc.wtabm.common.constants.batch.BatchVaKDString;
import kd.wtc.wtabm.common.entity.VacationValidResult;
import kd.wtc.wtabm.common.entity.vaapply.VaInfoVo;
import kd.wtc.wtabm.common.entity.vaapply.VaTypeSelectVo;

/**
 * 休假公共模块的使用示例
 */
public class VaApplyExample {

	public static void main(String[] args) {
		System.out.println(BatchVaKDString.totalPersonLbl(12));
		System.out.println(BatchVaKDString.outMaxCountEntry(200));

		VacationValidResult result = VacationValidResult.fail(BatchVaKDString.mustOneVaPerson());
		System.out.println(result.isSuccess() ? "passed: " + result.getMsg() : "failed: " + result.getFailMsg());

		Set<VaTypeSelectVo> vaTypes = new HashSet<>();
		vaTypes.add(new VaTypeSelectVo(1L, "annual", 10L, 100L, "day", BigDecimal.ONE));
		vaTypes.add(new VaTypeSelectVo(2L, "sick", 10L, 100L, "hour", BigDecimal.ONE));
		// This choice has the same vaTypeId 1 as the first, but its other arguments differ. The
		// printed size is 2 if equality goes by that id alone, and 3 otherwise.
		vaTypes.add(new VaTypeSelectVo(1L, "annual", 20L, 200L, "day", BigDecimal.ONE));
		System.out.println("distinct vacation types: " + vaTypes.size());

		VaInfoVo vaInfo = new VaInfoVo();
		vaInfo.setAttPersonId(1001L);
		vaInfo.setVacationType(1L);
		vaInfo.setVacationName("年假");
		vaInfo.setStartDateText("2026-12-21");
		vaInfo.setEndDateText("2026-12-22");
		vaInfo.setEntryVaTimeDay(new BigDecimal("2"));
		vaInfo.setEntryReason("探亲");
		System.out.println(vaInfo);
	}
}
