/*
 * Carries one vacation type's leave duration for batch applications: its id and name, the length
 * in days and in hours, and a unit string. Objects are filled either through the five-argument
 * constructor or through the setters, and nothing here checks the values.
 */
package kd.wtc.wtabm.common.batch;

import java.math.BigDecimal;

/**
 * 时长实体
 */
public class BatchVaTimeVo {

	private long vacationTypeId;
	private String vacationTypeName;
	/**
	 * Days and hours sit in separate fields; neither is derived from the other here, and both stay
	 * null after the no-argument constructor.
	 */
	private BigDecimal vaTimeDay;
	private BigDecimal vaTimeHour;

	private String vaTimeUnit;

	public BatchVaTimeVo() {
	}

	public BatchVaTimeVo(long vacationTypeId, String vacationTypeName, BigDecimal vaTimeDay, BigDecimal vaTimeHour,
			String vaTimeUnit) {
		this.vacationTypeId = vacationTypeId;
		this.vacationTypeName = vacationTypeName;
		this.vaTimeDay = vaTimeDay;
		this.vaTimeHour = vaTimeHour;
		this.vaTimeUnit = vaTimeUnit;
	}

	public long getVacationTypeId() {
		return vacationTypeId;
	}

	public void setVacationTypeId(long vacationTypeId) {
		this.vacationTypeId = vacationTypeId;
	}

	public String getVacationTypeName() {
		return vacationTypeName;
	}

	public void setVacationTypeName(String vacationTypeName) {
		this.vacationTypeName = vacationTypeName;
	}

	public BigDecimal getVaTimeDay() {
		return vaTimeDay;
	}

	public void setVaTimeDay(BigDecimal vaTimeDay) {
		this.vaTimeDay = vaTimeDay;
	}

	public BigDecimal getVaTimeHour() {
		return vaTimeHour;
	}

	public void setVaTimeHour(BigDecimal vaTimeHour) {
		this.vaTimeHour = vaTimeHour;
	}

	public String getVaTimeUnit() {
		return vaTimeUnit;
	}

	public void setVaTimeUnit(String vaTimeUnit) {
		this.vaTimeUnit = vaTimeUnit;
	}
}
