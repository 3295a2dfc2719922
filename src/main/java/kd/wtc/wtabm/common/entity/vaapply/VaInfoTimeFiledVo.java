/*
 * Holds one time span of a vacation detail as integer start and end values, plus a stored
 * visibility flag and the enum naming which time field the span belongs to. Each setter returns
 * this, so a span can be built in one chained expression.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import kd.wtc.wtbs.wtabm.common.entity.VaInfoTimeFieldEnum;

/**
 * 存储休假明细时间范围
 */
public class VaInfoTimeFiledVo {

    private int timeStart;
    private int timeEnd;
    private boolean isVisible;
    private VaInfoTimeFieldEnum timeFieldEnum;

    public int getTimeStart() {
        return timeStart;
    }

    public VaInfoTimeFiledVo setTimeStart(int timeStart) {
        this.timeStart = timeStart;
        return this;
    }

    public int getTimeEnd() {
        return timeEnd;
    }

    public VaInfoTimeFiledVo setTimeEnd(int timeEnd) {
        this.timeEnd = timeEnd;
        return this;
    }

    /**
     * Returns only the flag stored by setVisible, which can differ from what visible() derives
     * from the span.
     */
    public boolean isVisible() {
        return isVisible;
    }

    /**
     * Derives visibility from the values, with -1 in either end meaning unset; for example start
     * 480 with end -1 gives false.
     */
    public boolean visible() {
        return timeStart != -1 && timeEnd != -1;
    }

    public VaInfoTimeFiledVo setVisible(boolean visible) {
        isVisible = visible;
        return this;
    }

    public VaInfoTimeFieldEnum getTimeFieldEnum() {
        return timeFieldEnum;
    }

    public VaInfoTimeFiledVo setTimeFieldEnum(VaInfoTimeFieldEnum timeFieldEnum) {
        this.timeFieldEnum = timeFieldEnum;
        return this;
    }
}
