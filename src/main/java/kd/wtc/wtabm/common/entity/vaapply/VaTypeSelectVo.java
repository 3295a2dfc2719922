/*
 * Serializable vacation type row used by list queries. It holds the type id and number, the
 * attendance policy and base setting ids, the unit, the minimum apply time, the deduction flag and
 * the remaining time with its unit. Setters return this for chaining. Equality and hash code use
 * vaTypeId alone, so in a HashSet two rows for the same type with different policies collapse into
 * one.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 列表查询使用的休假假期信息
 */
public class VaTypeSelectVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 5672907752160804762L;
    // 休假类型Id
    private long vaTypeId;

    // 休假类型编码
    private String vaTypeNumber;

    // 考勤政策组ID
    private long attpolicyId;

    // 基础设置ID
    private long vabasesetid;

    // 请假单位天/小时
    private String unit;

    // 最小请假时长
    private BigDecimal minApplyTime;

    // 是否是扣减类，非qt类使用
    private boolean isDeduction;

    // 剩余时长，非扣减使用
    private BigDecimal remainTime;

    // 剩余单位
    private String remainUnit;

    public long getVaTypeId() {
        return vaTypeId;
    }

    public VaTypeSelectVo setVaTypeId(long vaTypeId) {
        this.vaTypeId = vaTypeId;
        return this;
    }

    public String getVaTypeNumber() {
        return vaTypeNumber;
    }

    public VaTypeSelectVo setVaTypeNumber(String vaTypeNumber) {
        this.vaTypeNumber = vaTypeNumber;
        return this;
    }

    /**
     * Returns the same flag as getIsDeduction, so the two accessors cannot disagree.
     */
    public boolean isDeduction() {
        return isDeduction;
    }

    public long getAttpolicyId() {
        return attpolicyId;
    }

    public VaTypeSelectVo setAttpolicyId(long attpolicyId) {
        this.attpolicyId = attpolicyId;
        return this;
    }

    public long getVabasesetid() {
        return vabasesetid;
    }

    public VaTypeSelectVo setVabasesetid(long vabasesetid) {
        this.vabasesetid = vabasesetid;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public VaTypeSelectVo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public BigDecimal getMinApplyTime() {
        return minApplyTime;
    }

    public VaTypeSelectVo setMinApplyTime(BigDecimal minApplyTime) {
        this.minApplyTime = minApplyTime;
        return this;
    }

    public boolean getIsDeduction() {
        return isDeduction;
    }

    public VaTypeSelectVo setDeduction(boolean deduction) {
        isDeduction = deduction;
        return this;
    }

    public BigDecimal getRemainTime() {
        return remainTime;
    }

    public VaTypeSelectVo setRemainTime(BigDecimal remainTime) {
        this.remainTime = remainTime;
        return this;
    }

    public String getRemainUnit() {
        return remainUnit;
    }

    public VaTypeSelectVo setRemainUnit(String remainUnit) {
        this.remainUnit = remainUnit;
        return this;
    }

    /**
     * Leaves the ids at 0, the deduction flag false and the reference fields null.
     */
    public VaTypeSelectVo(){}

    /**
     * Does not set the deduction flag, remainTime or remainUnit, which stay false, null and null
     * until their setters are called.
     */
    public VaTypeSelectVo(long vaTypeId, String vaTypeNumber, long attpolicyId, long vabasesetid, String unit, BigDecimal minApplyTime) {
        this.vaTypeId = vaTypeId;
        this.vaTypeNumber = vaTypeNumber;
        this.attpolicyId = attpolicyId;
        this.vabasesetid = vabasesetid;
        this.unit = unit;
        this.minApplyTime = minApplyTime;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the id and gives 31 plus Long.hashCode(vaTypeId); for example, a
        // vaTypeId of 5 gives 36.
        return Objects.hash(vaTypeId);
    }

    @Override
    public boolean equals(Object obj) {
        // Two rows with vaTypeId 5 and attpolicyId 1 and 2 count as equal here.
        if (obj instanceof VaTypeSelectVo) {
            VaTypeSelectVo target = (VaTypeSelectVo) obj;
            // Equality is decided by vaTypeId alone, the field that hashCode uses.
            return target.vaTypeId == this.vaTypeId;
        }
        // Falls back to Object.equals, an identity check, which is always false here because obj
        // is null or of another type and so cannot be this.
        return super.equals(obj);
    }

    @Override
    public String toString() {
        // Prints every field, including those that equals ignores, which helps tell apart rows
        // that compare equal.
        return "VaTypeSelectVo{" +
                "vaTypeId=" + vaTypeId +
                ", vaTypeNumber='" + vaTypeNumber + '\'' +
                ", attpolicyId=" + attpolicyId +
                ", vabasesetid=" + vabasesetid +
                ", unit='" + unit + '\'' +
                ", minApplyTime=" + minApplyTime +
                ", isDeduction=" + isDeduction +
                ", remainTime=" + remainTime +
                ", remainUnit='" + remainUnit + '\'' +
                '}';
    }
}
