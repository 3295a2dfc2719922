/*
 * Collects the string keys of the leave application form: panel and container names, entry-row
 * fields, bill header and state fields, and button keys. Every member is implicitly public static
 * final, so each is a compile-time constant whose literal is copied into the classes that use it.
 * A changed value reaches those classes only after they are recompiled.
 */
package kd.wtc.wtabm.common.constants;

public interface VaapplyapproConstants {

	 String PANELDOWN                           = "paneldown";// 申请下半区
	 String PANELUP                             = "panelup";// 申请上半区
	 String FLEXDOWNUP                          = "flexdownup";// 容器--申请上下区
	 String PAGEDATA                            = "pagedata";// 加班模型下面 泳道的隐藏字段
	 String TOTALOVERTIME                       = "totalovertime";// --加班模型泳道上面 小时数计算
	 String BILLHEADER                          = "billheader"; // 标题栏
	 String ISNEEDHAND                          = "isneedhand";// 能否撤销标识
	 String ENTRYENTITY                         = "entryentity";// 分录数据容器
	 /**
	  * Same value as BatchVaApplyConstants.SUBENTRYENTITY, so the two names address one sub-entry.
	  */
	 String BATCH_SUBENTRYENTITY             = "subentryentity";// 员工可休假分录
	 String ENTRYVACATIONTYPE                   = "entryvacationtype"; // 假期类型
	 String ENTRYVAMETHOD                       = "entryvamethod"; // 方式
	 String SEQTEXT                             = "seqtext"; // 编号
	 /**
	  * The value is plain startdate, not an entry-prefixed key;
	  * BatchVaApplyConstants.ENTRYFIELD_STARTDATE and STARTDATE hold the same string, and
	  * ENTRYENDDATE pairs with enddate in the same way.
	  */
	 String ENTRYSTARTDATE                      = "startdate";// 开始时间
	 String ENTRYACTUALSTARTDATE                = "entryactualstartdate"; // 实际开始日期
	 String ENTRYAPPLYTIME						= "entryapplytime"; // 申请时长
	 String ENTRYENDDATE                        = "enddate"; // 结束时间
	 String ENTRYREASON                         = "entryreason"; // 摘要
	 String NAME                                = "name"; // 休假
	 /**
	  * This value is upper case and equals its constant name, unlike the lowercase keys around it.
	  * String.equals is case-sensitive, so a lowercase spelling would not match it;
	  * ENTRYSTARTTIMETEXT follows the same pattern.
	  */
	 String ENTRYENDTIMETEXT                    = "ENTRYENDTIMETEXT";// 结束时间下午上午标识
	 String ENTRYACTUALENDDATE                  = "entryactualenddate"; // 实际结束日期
	 String ENTRYSTARTTIMETEXT                  = "ENTRYSTARTTIMETEXT";// 开始时间下午上午标识
	 String ENTRYVATIMEDAY                      = "entryvatimeday";// --休假时长天
	 String ENTRYVATIMEHOUR                     = "entryvatimehour"; // --休假时长小时
	 String CARDENTRYFLEXPANELAP                = "cardentryflexpanelap";//分录容器
	 String CANCEL                              = "cancel";// --点击撤销休假的按钮
	 String BILLCANCELFLEX                      = "billcancelflex";// --点击撤销休假的容器
	 String BILLFLEX                            = "billflex";// 申请单据上单据状态，及头部集合容器
	 String ADJUSTMENT                          = "adjustment";// 按钮调整后的类型
	 String TREATMETHODGROUP                    = "treatmethodgroup";// 处理办法
	 String BILLSTATE                           = "billstate";// 单据状态
	 String TREATMETHODTIPS                     = "treatmethodtips";// 处理方法注释
	 String CHANGENUM                           = "changenum";// 变更序号
	 String CHANGETITLE                         = "changetitle";// 变更标题 变更序号 加红
	 String PERSONID                            = "personid";// 人员
	 String STARTTIME                           = "starttime";
	 String ENDTIME                             = "endtime";
	 String SUBMITDATE                          = "submitdate";// --提交时间
	 String ID                                  = "id";
	 String CREATOR                             = "creator";// --申请人
	 String ISCHANGE                            = "ischange";// --是否变更
	 String APPLYDATE                           = "applydate";// --申请时间
	 String PARENTID                            = "parentid";// --申请id
	 String ENTRYSTARTMETHOD                    = "entrystartmethod";// 开始时间方式
	 String ENTRYENDMETHOD                      = "entryendmethod";// 结束时间方式
	 /**
	  * The keys ending in 1 form a second set of start and end dates and methods, kept apart from
	  * entrystartdate, entrystartmethod and entryendmethod above.
	  */
	 String ENTRYSTARTDATE1                     = "entrystartdate1";// 开始时间 按照天 的 开始时间
	 String ENTRYENDDATE1                       = "entryenddate1";// 结束时间 按照天 的 结束时间
	 String ENTRYSTARTMETHOD1                   = "entrystartmethod1";// 按照天的 开始时间方式
	 String ENTRYENDMETHOD1                     = "entryendmethod1";// 按照天的 结束时间方式
	 String TBLEDIT                             = "tbledit";// tbledit
	 String AUDITSTATUS                         = "auditstatus";// 审批
	 String BUTTONFLEX                          = "buttonflex";// 按钮容器
	 String CHANGEHIS                           = "changehis";// 变更历史按钮
	 String BUSITRIPTIME                        = "busitriptime";


}
