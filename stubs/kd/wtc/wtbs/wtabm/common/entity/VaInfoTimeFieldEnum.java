package kd.wtc.wtbs.wtabm.common.entity;

/**
 * Stand-in for the platform's VaInfoTimeFieldEnum, which names a lactation time slot. The project
 * names none of its constants.
 */
public enum VaInfoTimeFieldEnum {
}
