/*
 * Serializable holder that pairs the latest end date and time allowed for a vacation type with a
 * string naming how that limit was computed.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.util.Date;

public class EndTimeVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 6970734748222910265L;

    /**
     * 当前类型可申请的最大结束日期(精确到分钟)
     */
    private Date maxEndDateTime;

    /**
     * 当前类型返回的最大结束日期的计算方式
     */
    private String endVaMethod;

    public EndTimeVo(Date maxEndDateTime, String endVaMethod) {
        this.maxEndDateTime = maxEndDateTime;
        this.endVaMethod = endVaMethod;
    }

    /**
     * Leaves both fields null until the setters are called.
     */
    public EndTimeVo() {
    }

    public Date getMaxEndDateTime() {
        return maxEndDateTime;
    }

    public void setMaxEndDateTime(Date maxEndDateTime) {
        this.maxEndDateTime = maxEndDateTime;
    }

    public String getEndVaMethod() {
        return endVaMethod;
    }

    public void setEndVaMethod(String endVaMethod) {
        this.endVaMethod = endVaMethod;
    }
}
