/*
 * Serializable query input for a vacation quota lookup, extending BillEntryEntityVo. It holds the
 * use date, the person, the attendance file version id, the vacation type, the source bill and
 * entry ids, and the apply attribute from the bill header. Each setter returns this, so a caller
 * can build the whole query in one chained expression.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.util.Date;

import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyAttr;

public class VaQuotaInfoVo extends BillEntryEntityVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 5179321007111247534L;

    // 使用日期
    private Date useDate;

    // 员工id
    private long attPersonId;

    // 关联考勤档案id
    private long attFileVid;

    // 休假类型
    private long vacationType;

    // 取值单据id
    private long billId;

    // 取值单据分录id
    private long parentBillId;

    // 单据抬头的业务申请属性
    private UnifyBillApplyAttr applyAttr;

    /**
     * Returns the stored Date itself, so changing the returned object changes this query.
     */
    public Date getUseDate() {
        return useDate;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public VaQuotaInfoVo setUseDate(Date useDate) {
        this.useDate = useDate;
        return this;
    }

    /**
     * An id that was never set reads as 0, so a caller cannot tell an unset id from an id of 0.
     */
    public long getAttPersonId() {
        return attPersonId;
    }

    public VaQuotaInfoVo setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
        return this;
    }

    public long getAttFileVid() {
        return attFileVid;
    }

    public VaQuotaInfoVo setAttFileVid(long attFileVid) {
        this.attFileVid = attFileVid;
        return this;
    }

    public long getVacationType() {
        return vacationType;
    }

    public VaQuotaInfoVo setVacationType(long vacationType) {
        this.vacationType = vacationType;
        return this;
    }

    public long getBillId() {
        return billId;
    }

    public VaQuotaInfoVo setBillId(long billId) {
        this.billId = billId;
        return this;
    }

    public long getParentBillId() {
        return parentBillId;
    }

    public VaQuotaInfoVo setParentBillId(long parentBillId) {
        this.parentBillId = parentBillId;
        return this;
    }

    /**
     * Null until setApplyAttr is called.
     */
    public UnifyBillApplyAttr getApplyAttr() {
        return applyAttr;
    }

    public VaQuotaInfoVo setApplyAttr(UnifyBillApplyAttr applyAttr) {
        this.applyAttr = applyAttr;
        return this;
    }
}
