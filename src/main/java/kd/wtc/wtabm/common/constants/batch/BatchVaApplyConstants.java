/*
 * Gathers the string keys for batch leave application: operation codes, header fields, the fields
 * of each per-person entry row, the fields of the custom sub-entry that holds each leave period,
 * keys passed back to the parent form, summary-panel labels and mobile search controls. Several
 * values appear under two constant names, for example FIELD_SUBENTRYSTARTDATE and
 * SUBENTRYSTARTDATE, so code using either name addresses the same field. Values with a dot, such
 * as adminorg.id, pair a field key with one of its properties.
 */
package kd.wtc.wtabm.common.constants.batch;

/**
 * 批量申请的常量
 * 
 *
 */
public interface BatchVaApplyConstants {
	/**
	 * Same value as BatchVaInfoConstants.OP_ADDENTRY, so both names match one operation code.
	 */
	public String OP_ADDENTRY                = "addentry";
	public String MODIFYENTRY                    = "modifyentry";//分录修改
	/**
	 * ENTRY_OP_MODIFY_CHANGE below holds the same string, so either name matches this operation.
	 */
	public String MODIFYENTRYCHANGE                = "modifyentrychange";//拓展休假变更

	public String FIELD_ORG = "org";
	public String FIELD_ADMINORG = "adminorg";
	public String FIELD_ADMINORG_ID = "adminorg.id";
	public String FIELD_ADMINORG_BOID = "adminorg.boid";

	public String FLEX_FLEXVASUMMARY   = "flexvasummary";//统计信息面板

	/**
	 * Same value as VaapplyapproConstants.BATCH_SUBENTRYENTITY.
	 */
	public String SUBENTRYENTITY   = "subentryentity";//批量申请自定义子分录名字

	public String ENTRYFIELD_ENTRYBILLNO           = "entrybillno";//编号
	public String ENTRYFIELD_ENTRYORG    	   		= "entryorg";//组织
	/**
	 * Each *_ID key is its base key with .id appended; for example, entryorg becomes entryorg.id.
	 */
	public String ENTRYFIELD_ENTRYORG_ID    	   		= "entryorg.id";//组织
	public String ENTRYFIELD_PERSONID    	   		= "personid";//人员f7
	public String ENTRYFIELD_PERSONID_ID    	   		= "personid.id";//人员f7
	public String ENTRYFIELD_ATTFILE           = "attfile";//考勤档案
	public String ENTRYFIELD_ATTFILE_ID           = "attfile.id";//考勤档案
	public String ENTRYFIELD_ATTFILEBASEF7           = "attfilebasef7";//考勤档案f7
	public String ENTRYFIELD_ATTFILEBASEF7_ID           = "attfilebasef7.id";//考勤档案f7
	public String ENTRYFIELD_ISATTFILEDISCARD   	   	= "isattfilediscard";//考勤档案是否废弃
	public String ENTRYFIELD_APPLYTYPERADIO   			= "applytyperadio";//申请方式
	public String ENTRYFIELD_ENTRYISCHANGEBILL   		= "entryischangebill";//是否变更
	public String ENTRYFIELD_ENTRYORIGINALID   			= "entryoriginalid";//原申请id
	public String ENTRYFIELD_ISNOTLEAVE   	   	= "isnotleave";//是否在职
	public String ENTRYFIELD_VACATIONTYPELIST  			= "vacationtypelist";//假期类型
	/**
	 * Each end of the period has three distinct keys, for example startdatestr, startdateshowstr
	 * and startdate. They name different fields and are not interchangeable.
	 */
	public String ENTRYFIELD_STARTDATESTR = "startdatestr";
	public String ENTRYFIELD_ENDDATESTR= "enddatestr";

	public String ENTRYFIELD_STARTDATESHOWSTR = "startdateshowstr";
	public String ENTRYFIELD_ENDDATESHOWSTR= "enddateshowstr";
	public String ENTRYFIELD_APPLYTIME         	= "applytime";//申请时长
	public String ENTRYFIELD_STARTDATE          = "startdate";//开始时间
	public String ENTRYFIELD_ENDDATE            = "enddate";//结束时间

	public String ENTRYFIELD_ISHAVECHANGE         	= "ishavechange";//是否有变更
	public String ENTRYFIELD_BILLSTYLE         	= "billstyle";// 单据样式

	//分录单位(就是来标识是人力资源的批量申请分录还是自定义的分录的)
	String ENTRYFIELD_ENTRYUNIT = "entryunit";
	//分录父id
	String ENTRYFIELD_ENTRYPARENT = "entryparent";

	/*自定义分录字段STA*/
	public String FIELD_SUBENTRYPARENTID = "entryparentid";
	/**
	 * The value equals VaapplyapproConstants.ENTRYVACATIONTYPE, although this one is listed among
	 * the sub-entry fields.
	 */
	public String FIELD_SUBENTRYVACATIONTYPE = "entryvacationtype";
	public String FIELD_SUBENTRYVACATIONTYPE_ID = "entryvacationtype.id";
	public String FIELD_SUBENTRYSTARTDATE = "subentrystartdate";
	public String FIELD_SUBENTRYENDDATE = "subentryenddate";
	public String FIELD_SUBENTRYOWNDATE = "subentryowndate";
	public String FIELD_SUBENTRYSTARTMETHOD = "subentrystartmethod";
	public String FIELD_SUBENTRYENDMETHOD = "subentryendmethod";
	/**
	 * Duration is kept as a day field and an hour field, the same split as vaTimeDay and
	 * vaTimeHour in BatchVaTimeVo.
	 */
	public String FIELD_SUBENTRYVATIMEDAY = "subentryvatimeday";
	public String FIELD_SUBENTRYVATIMEHOUR= "subentryvatimehour";

	//这里的是缓存在前端的单位字段
	public String FIELD_SUBENTRYUNIT= "subentryunit";

	//扩展假种标识
	public String FIELD_SUBENTRYSPECIALVATYPE= "subentryspecialvatype";
	//扩展方式扩展
	public String FIELD_SUBENTRYSPECIALVAMETHOD= "subentryspecialvamethod";
	//扩展字段json
	public String FIELD_SUBENTRYSPECIALEXTJSON= "subentryspecialextjson";
	//是否原因不明
	public String FIELD_SUBENTRYISDISPOSABLE= "subentryisdisposable";
	//休假事由
	public String FIELD_SUBENTRYREASON= "subentryreason";
	/*自定义分录字段END*/

	public String ENTRYCURRENTROWINDEX = "entryCurrentRowIndex";
	/**
	 * The value entryCurrentRowIndex is camel case, unlike most keys here, and
	 * vaReturnToParentData below is the same. String.equals is case-sensitive, so both must be
	 * used exactly as written.
	 */
	public String SOURCEDATAENTITY= "sourcedataentity";



	//这个是假期类型字段,拿来返回参数给父界面
	public String VACATIONTYPE = "vacationtype";
	/**
	 * vacationtype.name reads the name property through the vacationtype key above.
	 */
	public String VACATIONTYPE_NAME = "vacationtype.name";
	//branch to parent entity key
	public String ENTRYPARENTID = "entryparentid";
	/**
	 * Repeats FIELD_SUBENTRYUNIT's value; ENTRYPARENTID, SUBENTRYSTARTDATE and SUBENTRYENDDATE
	 * likewise repeat their FIELD_SUBENTRY counterparts, so either name reaches the same field.
	 */
	public String SUBENTRYUNIT = "subentryunit";
	public String SUBENTRYSTARTDATE = "subentrystartdate";
	public String SUBENTRYENDDATE = "subentryenddate";
	public String REASON = "reason";
	/**
	 * These keys drop the subentry prefix, so owndate, vatimeday, reason and the rest are
	 * different names from subentryowndate, subentryvatimeday and subentryreason.
	 */
	public String OWNDATE = "owndate";
	public String VATIMEDAY = "vatimeday";
	public String VATIMEHOUR = "vatimehour";
	public String STARTMETHOD = "startmethod";
	public String ENDMETHOD = "endmethod";
	public String ISDISPOSABLE = "isdisposable";



	public String KEY_ENTRY_OP_COLUMN = "operationcolumnap";
	/**
	 * Same value as MODIFYENTRYCHANGE.
	 */
	public String ENTRY_OP_MODIFY_CHANGE = "modifyentrychange";
	public String ENTRY_OP_CANCLE = "cancelentry";
	public String ENTRY_OP_UNCANCLE = "uncancelentry";
	public String KEY_CHANGE_TYPE = "changetype";

	/**
	 * These six repeat the values of ENTRYFIELD_STARTDATE, ENTRYFIELD_ENDDATE and their STR and
	 * SHOWSTR keys above.
	 */
	public String STARTDATE = "startdate";
	public String ENDDATE = "enddate";
	public String STARTDATESHOWSTR = "startdateshowstr";
	public String ENDDATESHOWSTR = "enddateshowstr";
	public String STARTDATESTR = "startdatestr";
	public String ENDDATESTR = "enddatestr";

	public String ATTPERSON = "attperson";
	public String ENTRYENTITYVATIME = "entryentityvatime";
	public String TIMEUNIT = "timeunit";

	public String COUNTPERSON = "countperson";
	public String TOTALTIMEINDAY = "totaltimeinday"; //合计天
	public String TOTALTIMEINHOUR = "totaltimeinhour";//合计小时

	public String LABELSUMPERSON = "labelsumperson";
	public String LABELSUMTIME = "labelsumtime";

	public String MAXVADATE = "maxvadate";
	public String MINVADATE = "minvadate";

	public String COUNTVAENTRY = "countvaentry"; //有效批量申请分录数 用于数据过多的校验

	//parent field key
	public String PARENTBILLMODEL = "parentbillmodel";
	//批量分录点击确定的校验结果
	public String CHECKSUCCESS = "checksuccess";

	public String BATCHBILLCHECKRESULT = "batchbillcheckresult";

	//批量撤销回传前端自定义字段
	public String VARETURNTOPARENTDATA = "vaReturnToParentData";

	public String MOB_FLEX_CHANGETYPE = "flexchangetype";//手机变更类型的key值
	public String ISFROMDB = "isfromdb";//是否来自数据库

	public String APPLYTIMETXT = "applytimetxt";


	/**
	 * Members without the public modifier are still public static final, as every field of an
	 * interface is.
	 */
	String KEY_SEARCH_FLEX = "flexsearch";
	String KEY_SEARCH_IMAGE = "searchimage";

	String KEY_MOBILE_SEARCH = "mobilesearchap";
	String CACHE_OPEN_SEARCH = "opensearch";

	String KEY_ENTRY_OP_CHECK ="entryopcheck";
}
