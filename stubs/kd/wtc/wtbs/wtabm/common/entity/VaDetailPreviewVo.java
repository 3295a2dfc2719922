package kd.wtc.wtbs.wtabm.common.entity;

import java.io.Serializable;

/**
 * Stand-in for the platform's VaDetailPreviewVo, one line of a leave entry's detail preview. The
 * project calls none of its members; it is Serializable because VaInfoVo, which holds it, is.
 */
public class VaDetailPreviewVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
