/*
 * Serializable parsed parameters for repeat checks: attendance file BoIds, person ids and a date
 * range. The collection getters create an empty collection when the field is null and keep it in
 * the field.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VaRepeatParseVo implements Serializable {
    private static final long serialVersionUID = -5356746086353885689L;

    // 考勤档案BoId集合
    private List<Long> attFileBoIds;
    // 员工ID集合
    private Set<Long> attPersonIds;

    private Date startDate;

    private Date endDate;

    public VaRepeatParseVo(List<Long> attFileBoIds, Set<Long> attPersonIds, Date startDate,Date endDate){
        this.attFileBoIds = attFileBoIds;
        this.attPersonIds = attPersonIds;
        this.startDate = startDate;
        this.endDate = endDate;
    }
    public Set<Long> getAttPersonIds() {
        // Stores the new set in the field, so later calls return the same instance and ids added
        // through it are kept.
        if (attPersonIds == null){
            attPersonIds = new HashSet<>(16);
        }
        return attPersonIds;
    }

    public List<Long> getAttFileBoIds() {
        // Stores the new list in the field, so later calls return the same instance and ids added
        // through it are kept.
        if (attFileBoIds == null){
            attFileBoIds = new ArrayList<>(10);
        }
        return attFileBoIds;
    }

    /**
     * The dates get no default, so they may be null when the constructor received null.
     */
    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

}
