/*
 * Serializable holder that pairs the earliest start date and time allowed for a vacation type with
 * a string naming how that limit was computed.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.util.Date;

public class StartTimeVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 6970734748222910244L;

    /**
     * 当前类型可申请的最小开始日期(精确到分钟)
     */
    private Date minStartDateTime;

    /**
     * 当前类型返回的最小开始日期的计算方式
     */
    private String startVaMethod;

    public Date getMinStartDateTime() {
        return minStartDateTime;
    }

    public void setMinStartDateTime(Date minStartDateTime) {
        this.minStartDateTime = minStartDateTime;
    }

    public String getStartVaMethod() {
        return startVaMethod;
    }

    public void setStartVaMethod(String startVaMethod) {
        this.startVaMethod = startVaMethod;
    }

    public StartTimeVo(Date minStartDateTime, String startVaMethod) {
        this.minStartDateTime = minStartDateTime;
        this.startVaMethod = startVaMethod;
    }

    /**
     * Leaves both fields null, so callers must check getMinStartDateTime before comparing dates.
     */
    public StartTimeVo() {}
}
