/*
 * Serializable entry data for one leave application line, extending BillEntryEntityVo: person and
 * vacation type, durations in hours and days, text start and end dates, reason, bill and entry
 * ids, and the preview detail list. The lactation leave time slots are kept as a JSON string that
 * the constructor seeds with every slot at -1. getSpecialVaType and getVaLactationTimeStorageJson
 * return an empty string instead of null. Only some setters return this, so only those can be
 * chained.
 */
package kd.wtc.wtabm.common.entity.vaapply;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kd.wtc.wtbs.common.model.bill.BillEntryEntityVo;
import kd.wtc.wtbs.wtabm.common.entity.VaDetailPreviewVo;

public class VaInfoVo extends BillEntryEntityVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 4266212636618629755L;

    private long id;

    private long attPersonId;

    private long vacationType;

    /** 假期名称 **/
    private String vacationName;

    /** 休假方式 **/
    @Deprecated
    private String vaMethod;

    /** 休假时长(小时) **/
    private BigDecimal entryVaTimeHour = BigDecimal.ZERO;

    /** 休假时长(天) **/
    private BigDecimal entryVaTimeDay = BigDecimal.ZERO;

    private String unit;

    /**
     * Starts at zero like the other entry duration fields, so a read before any set gives 0 rather
     * than null, while vaTime and applyTime have no default and stay null.
     */
    private BigDecimal entryValidTimeDay = BigDecimal.ZERO;

    private BigDecimal entryValidTimeHour = BigDecimal.ZERO;

    /** 休假开始时间 **/
    private String startDateText;

    /** 休假结束时间 **/
    private String endDateText;

    /**
     * 请假时长
     */
    private BigDecimal vaTime;

    /**
     * 申请时长
     */
    private BigDecimal applyTime;

    /** 请假事由 **/
    private String entryReason;

    /**
     * 单据id
     */
    private long parentBillId;

    /**
     * 分录id
     */
    private long entryParentId;

    /**
     * 哺乳假不可修改的时间段
     * {
     *   "timeStartOne": -1,
     *   "timeStartTwo": -1,
     *   "timeStartThree": -1,
     *   "timeStartFore": -1,
     *   "timeStartFive": -1,
     *   "timeEndOne": -1,
     *   "timeEndTwo": -1,
     *   "timeEndThree": -1,
     *   "timeEndFore": -1,
     *   "timeEndFive": -1
     * }
     */
    private String vaLactationTimeStorageJson;

    /**
     * 特殊休假处理类型（哺乳假编辑适用）
     */
    private long specialVaMethod;

    /**
     * 特殊休假的类型说明
     */
    private String specialVaType;

    /** 申请方式 **/
    private String applyTypeRadio;

    /** 哺乳假修改保存/删除、明细 **/
    private boolean isChange;

    private String dynamicObjectBase64;

    private boolean disposable;

    /**
     * Starts as an empty list, so getNonQtApplyCaches returns null only after
     * setNonQtApplyCaches(null).
     */
    private List<VaNonQtApplyCache> nonQtApplyCaches = new ArrayList<>(10);

    private String billStyle;

    private boolean notLeave;

    /**
     * Has no default, so it is null until setDetailList is called, and toString then prints null.
     */
    private List<VaDetailPreviewVo> detailList;

    public long getSpecialVaMethod() {
        return specialVaMethod;
    }

    public VaInfoVo setSpecialVaMethod(long specialVaMethod) {
        this.specialVaMethod = specialVaMethod;
        return this;
    }

    /**
     * Gives an empty string when the field is null, so callers can compare it without a null
     * check; the setter still stores null as given.
     */
    public String getSpecialVaType() {
        return specialVaType == null ? "" : specialVaType;
    }

    public VaInfoVo setSpecialVaType(String specialVaType) {
        this.specialVaType = specialVaType;
        return this;
    }

    /**
     * The constructor already seeds this field, so an empty string is returned only after
     * setVaLactationTimeStorageJson(null).
     */
    public String getVaLactationTimeStorageJson() {
        return vaLactationTimeStorageJson == null ? "" : vaLactationTimeStorageJson;
    }

    public VaInfoVo setVaLactationTimeStorageJson(String vaLactationTimeStorageJson) {
        this.vaLactationTimeStorageJson = vaLactationTimeStorageJson;
        return this;
    }
    /**
     * Seeds all ten timeStart and timeEnd keys with -1, the same value VaInfoTimeFiledVo.visible()
     * treats as unset; the key order differs from the field Javadoc, which does not matter in a
     * JSON object.
     */
    public VaInfoVo(){
        this.vaLactationTimeStorageJson = "{\"timeEndFive\":-1,\"timeEndOne\":-1,\"timeStartFive\":-1,\"timeStartThree\":-1,\"timeEndThree\":-1,\"timeEndTwo\":-1,\"timeStartFore\":-1,\"timeStartOne\":-1,\"timeEndFore\":-1,\"timeStartTwo\":-1}";
    }

    /**
     * Static accessor that returns the serialization constant above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAttPersonId() {
        return attPersonId;
    }

    public void setAttPersonId(long attPersonId) {
        this.attPersonId = attPersonId;
    }

    public long getVacationType() {
        return vacationType;
    }

    public void setVacationType(long vacationType) {
        this.vacationType = vacationType;
    }

    public String getVaMethod() {
        return vaMethod;
    }

    public void setVaMethod(String vaMethod) {
        this.vaMethod = vaMethod;
    }

    public BigDecimal getEntryVaTimeHour() {
        return entryVaTimeHour;
    }

    public void setEntryVaTimeHour(BigDecimal entryVaTimeHour) {
        this.entryVaTimeHour = entryVaTimeHour;
    }

    public BigDecimal getEntryVaTimeDay() {
        return entryVaTimeDay;
    }

    public void setEntryVaTimeDay(BigDecimal entryVaTimeDay) {
        this.entryVaTimeDay = entryVaTimeDay;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getEntryValidTimeDay() {
        return entryValidTimeDay;
    }

    public void setEntryValidTimeDay(BigDecimal entryValidTimeDay) {
        this.entryValidTimeDay = entryValidTimeDay;
    }

    public BigDecimal getEntryValidTimeHour() {
        return entryValidTimeHour;
    }

    public void setEntryValidTimeHour(BigDecimal entryValidTimeHour) {
        this.entryValidTimeHour = entryValidTimeHour;
    }


    public String getEntryReason() {
        return entryReason;
    }

    public void setEntryReason(String entryReason) {
        this.entryReason = entryReason;
    }

    public String getVacationName() {
        return vacationName;
    }

    public void setVacationName(String vacationName) {
        this.vacationName = vacationName;
    }

    public String getEndDateText() {
        return endDateText;
    }

    public void setEndDateText(String endDateText) {
        this.endDateText = endDateText;
    }

    public String getStartDateText() {
        return startDateText;
    }

    public void setStartDateText(String startDateText) {
        this.startDateText = startDateText;
    }

    public BigDecimal getVaTime() {
        return vaTime;
    }

    public void setVaTime(BigDecimal vaTime) {
        this.vaTime = vaTime;
    }

    public BigDecimal getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(BigDecimal applyTime) {
        this.applyTime = applyTime;
    }

    public long getParentBillId() {
        return parentBillId;
    }

    public void setParentBillId(long parentBillId) {
        this.parentBillId = parentBillId;
    }

    public long getEntryParentId() {
        return entryParentId;
    }

    public void setEntryParentId(long entryParentId) {
        this.entryParentId = entryParentId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this entry.
     */
    public List<VaDetailPreviewVo> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<VaDetailPreviewVo> detailList) {
        this.detailList = detailList;
    }

    public String getApplyTypeRadio() {
        return applyTypeRadio;
    }

    public VaInfoVo setApplyTypeRadio(String applyTypeRadio) {
        this.applyTypeRadio = applyTypeRadio;
        return this;
    }

    public boolean isChange() {
        return isChange;
    }

    /**
     * Returns this like the other special-leave setters, unlike the plain void setters in this
     * class.
     */
    public VaInfoVo setChange(boolean change) {
        isChange = change;
        return this;
    }

    public String getDynamicObjectBase64() {
        return dynamicObjectBase64;
    }

    public void setDynamicObjectBase64(String dynamicObjectBase64) {
        this.dynamicObjectBase64 = dynamicObjectBase64;
    }

    public boolean getDisposable() {
        return disposable;
    }

    public void setDisposable(boolean disposable) {
        this.disposable = disposable;
    }

    public List<VaNonQtApplyCache> getNonQtApplyCaches() {
        return nonQtApplyCaches;
    }

    /**
     * Replaces the list reference, so a null argument makes the getter return null.
     */
    public void setNonQtApplyCaches(List<VaNonQtApplyCache> nonQtApplyCaches) {
        this.nonQtApplyCaches = nonQtApplyCaches;
    }

    public String getBillStyle() {
        return billStyle;
    }

    public void setBillStyle(String billStyle) {
        this.billStyle = billStyle;
    }

    public boolean getNotLeave() {
        return notLeave;
    }

    public void setNotLeave(boolean notLeave) {
        this.notLeave = notLeave;
    }

    @Override
    public String toString() {
        // Leaves out dynamicObjectBase64 and nonQtApplyCaches, and prints the raw specialVaType
        // and JSON fields, so these show null where their getters would give an empty string.
        return "VaInfoVo{" + "id=" + id + ", attPersonId=" + attPersonId + ", vacationType=" + vacationType
            + ", vacationName='" + vacationName + '\'' + ", vaMethod='" + vaMethod + '\'' + ", entryVaTimeHour="
            + entryVaTimeHour + ", entryVaTimeDay=" + entryVaTimeDay + ", unit='" + unit + '\'' + ", entryValidTimeDay="
            + entryValidTimeDay + ", entryValidTimeHour=" + entryValidTimeHour + ", startDateText='" + startDateText
            + '\'' + ", endDateText='" + endDateText + '\'' + ", vaTime=" + vaTime + ", applyTime=" + applyTime
            + ", entryReason='" + entryReason + '\'' + ", parentBillId=" + parentBillId + ", entryParentId="
            + entryParentId + ", vaLactationTimeStorageJson='" + vaLactationTimeStorageJson + '\''
            + ", specialVaMethod=" + specialVaMethod + ", specialVaType='" + specialVaType + '\'' + ", applyTypeRadio='"
            + applyTypeRadio + '\'' + ", isChange=" + isChange + ", detailList=" + detailList + ", disposable="
            + disposable + ", billStyle=" + billStyle + ", notLeave=" + notLeave + '}';
    }
}
