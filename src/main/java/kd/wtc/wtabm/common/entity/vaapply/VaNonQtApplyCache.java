/*
 * Serializable pair of a deduct rule id and a vacation type id, set only by the constructor
 * because the class exposes no setters.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;

public class VaNonQtApplyCache implements Serializable {

    private static final long serialVersionUID = -4500790160957535220L;
    private long deductRuleId;
    private long vaTypeId;

    public VaNonQtApplyCache(long deductRuleId, long vaTypeId) {
        this.deductRuleId = deductRuleId;
        this.vaTypeId = vaTypeId;
    }

    public long getDeductRuleId() {
        return deductRuleId;
    }

    public long getVaTypeId() {
        return vaTypeId;
    }
}
