/*
 * Input for duplicate-leave checks: the bills to submit, optional expanded bills, the header apply
 * attribute, the vacation type ids excluded from the repeat check, the bill source and a batch
 * parent id. The bill list, apply attribute and exclusion set are fixed at construction, and the
 * other fields are filled later through setters. Both constructors replace a null bill list with
 * an empty one, so getDyList does not return null.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.enums.bill.unify.BillSourceTypeEnum;
import kd.wtc.wtbs.common.model.bill.unifybill.UnifyBillApplyAttr;

public class VaRepeatParam {

    /**
     * 待提交单据
     */
    private final List<DynamicObject> dyList;
    /**
     * 扩展的单据
     */
    private List<DynamicObject> expandBillDys;
    /**
     * 单据头申请类型
     */
    private final UnifyBillApplyAttr billApplyAttr;
    /**
     * 保存那些不需要校验重复相关的'假期类型id'
     */
    private final Set<Long> needNotCheckedRepeatVaTypes;

    /** 单据来源 **/
    private BillSourceTypeEnum billSourceType;

    /** 额外存储的父单据id **/
    private long batchParentId;

    /**
     * 构造函数
     * @param dyList 待提交单据
     * @param billApplyAttr 单据抬头业务类型
     */
    @Deprecated
    public VaRepeatParam(List<DynamicObject> dyList, UnifyBillApplyAttr billApplyAttr) {
        // Replaces a null list before storing it, so callers can iterate the bills without a null
        // check.
        if (dyList == null) {
            dyList = new ArrayList<>(10);
        }
        this.dyList = dyList;
        this.billApplyAttr = billApplyAttr;
        // Starts with an empty exclusion set, so no vacation type is skipped by the repeat check.
        this.needNotCheckedRepeatVaTypes = new HashSet<>(16);
    }

    /**
     * 构造函数
     * @param dyList 待提交单据
     * @param billApplyAttr 单据抬头业务类型
     * @param needNotCheckedRepeatVaTypes 保存那些不需要校验重复相关的'假期类型id'
     */
    public VaRepeatParam(List<DynamicObject> dyList, UnifyBillApplyAttr billApplyAttr, Set<Long> needNotCheckedRepeatVaTypes) {
        if (dyList == null) {
            dyList = new ArrayList<>(10);
        }
        this.dyList = dyList;
        this.billApplyAttr = billApplyAttr;
        // Stores the given set as it is, without replacing null, so here
        // getNeedNotCheckedRepeatVaTypes can return null, unlike with the two-argument
        // constructor.
        this.needNotCheckedRepeatVaTypes = needNotCheckedRepeatVaTypes;
    }

    /**
     * 获取待提交单据
     * @return 待提交单据
     */
    public List<DynamicObject> getDyList() {
        // Returns the stored list itself, so bills a caller adds or removes through it change this
        // parameter.
        return dyList;
    }

    /**
     * 获取单据头申请类型
     * @return 申请类型
     */
    public UnifyBillApplyAttr getBillApplyAttr() {
        return billApplyAttr;
    }

    /**
     * Returns the stored set itself, so ids a caller adds through it are skipped by any later
     * check that reads this parameter.
     */
    public Set<Long> getNeedNotCheckedRepeatVaTypes() {
        return needNotCheckedRepeatVaTypes;
    }

    /**
     * Null until setExpandBillDys is called.
     */
    public List<DynamicObject> getExpandBillDys() {
        return expandBillDys;
    }

    public void setExpandBillDys(List<DynamicObject> expandBillDys) {
        this.expandBillDys = expandBillDys;
    }

    public BillSourceTypeEnum getBillSourceType() {
        return billSourceType;
    }

    public void setBillSourceType(BillSourceTypeEnum billSourceType) {
        this.billSourceType = billSourceType;
    }

    /**
     * Reads 0 when it was never set.
     */
    public long getBatchParentId() {
        return batchParentId;
    }

    public void setBatchParentId(long batchParentId) {
        this.batchParentId = batchParentId;
    }
}
