package kd.wtc.wtbs.common.model.bill.unifybill;

import java.io.Serializable;

/**
 * Stand-in for the platform's UnifyBillApplyAttr, the business apply attribute of a bill header.
 * The project calls none of its members; it is Serializable because the entries that hold it are.
 */
public class UnifyBillApplyAttr implements Serializable {

	private static final long serialVersionUID = 1L;
}
