package kd.wtc.wtbs.common.model.bill;

/**
 * Stand-in for the platform's BillEntryEntityVo, the base of a bill entry's value objects. The
 * project calls none of its members.
 */
public class BillEntryEntityVo {
}
