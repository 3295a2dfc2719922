/*
 * Holds the field keys and operation codes of the batch add-leave-info form: admin org, vacation
 * type, time range, attendance file fields, start and end dates and methods, a date-change key,
 * and the add and ensure operations.
 */
package kd.wtc.wtabm.common.constants.batch;

public interface BatchVaInfoConstants {

    // 批量添加假期信息
    String FIELD_ADMINORG = "adminorg";
    String FIELD_ADMINORG_ID = "adminorg.id";
    String FIELD_VATYPE = "vacationtype";
    String FIELD_VATYPE_ID = "vacationtype.id";
    String FIELD_WTCTIMERANGE = "wtctimerange";
    String FIELD_ATTFILE = "attfile";
    String ATTFILEF7 = "attfilef7";
    String FIELD_ENTRYATTFILEBASEF7 = "attfilebasef7";
    String FIELD_ENTRYATTFILEBASEF7_ID = "attfilebasef7.id";
    String FIELD_STARTDATE = "startdate";
    String FIELD_ENDDATE = "enddate";
    String FIELD_STARTMETHOD = "startmethod";
    String FIELD_ENDMETHOD = "endmethod";
    String FIELD_DATECHANGE = "datechange";

    /**
     * Same value as BatchVaApplyConstants.OP_ADDENTRY.
     */
    String OP_ADDENTRY                = "addentry";

    String OP_ENSURE                = "ensure";//点击添加


}
