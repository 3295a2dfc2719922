package kd.wtc.wtbs.common.enums.bill.unify;

/**
 * Stand-in for the platform's BillSourceTypeEnum, where a bill comes from. The project names none
 * of its constants.
 */
public enum BillSourceTypeEnum {
}
