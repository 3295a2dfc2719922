/*
 * Holds the open-interface error codes, each a wtabm. prefix plus a six-digit number, and the
 * NEED_HAND value "0".
 */
package kd.wtc.wtabm.common.constants;

/**
 * 休假开放接口常量
 *
 */
public interface VaOpenApiConstants {

	public static final String ERR_WTABM_100001 = "wtabm.100001";
	public static final String ERR_WTABM_100002 = "wtabm.100002";
	public static final String ERR_WTABM_100003 = "wtabm.100003";

	public static final String NEED_HAND = "0";
}
