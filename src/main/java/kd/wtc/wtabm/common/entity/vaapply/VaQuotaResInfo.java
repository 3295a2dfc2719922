/*
 * Result of a quota lookup holding the balance, its unit, the quota period unit text and the quota
 * amount, all as strings fixed at construction.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;

public class VaQuotaResInfo implements Serializable {
    private static final long serialVersionUID = -7816047661145217010L;

    // 余额
    private final String remainTime;

    // 余额单位
    private final String remainUnit;

    // 额度时间单位，包括30天 月等
    private final String unitStr;

    // 额度
    private final String quotaStr;


    /**
     * The unit parameter is stored in remainUnit, so getRemainUnit returns it; unitStr holds the
     * period unit text.
     */
    public VaQuotaResInfo(String remainTime, String unit, String unitStr, String quotaStr) {
        this.remainTime = remainTime;
        this.remainUnit = unit;
        this.unitStr = unitStr;
        this.quotaStr = quotaStr;
    }

    public String getRemainTime() {
        return remainTime;
    }

    public String getRemainUnit() {
        return remainUnit;
    }

    public String getUnitStr() {
        return unitStr;
    }

    public String getQuotaStr() {
        return quotaStr;
    }
}
